/*
 * Exercises per-world lookup, lazy creation, dirty marking and a save/load round trip of furniture
 * inventories keyed by block position.
 */
package com.velvezo.mcwfuncfurn.storage;

import static org.junit.Assert.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class FurnitureInventoryDataTest {

    @Test
    public void getAndGetOrCreateShareWhatTheFirstCallCreated() {
        World world = new World();
        FurnitureInventoryData data = FurnitureInventoryData.get(world);
        // Repeated get on one world returns the same instance, while another World, with its own
        // storage, gets another.
        assertSame(data, FurnitureInventoryData.get(world));
        assertNotSame(data, FurnitureInventoryData.get(new World()));
        BlockPos pos = new BlockPos(1, 64, -3);
        assertNull(data.getIfPresent(pos));
        assertEquals(9, data.getOrCreate(pos, 9).getSlots());
        assertTrue(data.isDirty());
        // An existing inventory is returned as is, so the 27 is ignored and it keeps its 9 slots.
        assertSame(data.getIfPresent(pos), data.getOrCreate(pos, 27));
    }

    @Test
    public void loadRestoresWhatWasSavedAndRemoveMarksDirtyOnlyWhenFound() {
        BlockPos a = new BlockPos(1, 2, 3), b = new BlockPos(-3, 9, -3), c = new BlockPos(7, 7, 7);
        FurnitureInventoryData data = FurnitureInventoryData.get(new World());
        data.getOrCreate(a, 5);
        data.getOrCreate(b, 12);
        NBTTagCompound saved = data.func_189551_b(new NBTTagCompound());
        FurnitureInventoryData loaded = new FurnitureInventoryData("mcwfuncfurn_inventories");
        loaded.func_76184_a(saved);
        assertEquals(12, loaded.getIfPresent(b).getSlots());
        // The freshly loaded instance starts clean, and removing c, which was never stored, leaves
        // it clean.
        loaded.remove(c);
        assertFalse(loaded.isDirty());
        loaded.remove(a);
        assertTrue(loaded.isDirty());
        assertNull(loaded.getIfPresent(a));
        loaded.getOrCreate(c, 4);
        // Loading the same compound again replaces the contents: a returns with 5 slots, and c,
        // added after the save, is gone.
        loaded.func_76184_a(saved);
        assertEquals(5, loaded.getIfPresent(a).getSlots());
        assertNull(loaded.getIfPresent(c));
    }
}
