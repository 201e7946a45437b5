/*
 * Keeps item inventories for furniture blocks in the world's saved data, keyed by each block
 * position packed into a long. Callers get the one instance for a world's storage through get,
 * then look up, create or remove the handler for a position. Creating or removing an entry marks
 * the data dirty so the game writes it out through the save method. The load method rebuilds the
 * map from that same entry layout.
 */
package com.velvezo.mcwfuncfurn.storage;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.items.ItemStackHandler;

public class FurnitureInventoryData extends WorldSavedData {

    private static final String DATA_NAME = "mcwfuncfurn_inventories";

    /**
     * Maps each packed block position to its handler, with one entry per position.
     */
    private final Map<Long, ItemStackHandler> inventories = new HashMap<>();

    public FurnitureInventoryData(String name) {
        super(name);
    }

    /**
     * Returns the instance that is already loaded or read under DATA_NAME; otherwise it creates an
     * empty one and registers it, so later calls and saves share that instance.
     */
    public static FurnitureInventoryData get(World world) {
        MapStorage storage = world.getPerWorldStorage();
        FurnitureInventoryData data = (FurnitureInventoryData) storage.func_75742_a(
            FurnitureInventoryData.class, DATA_NAME);
        if (data == null) {
            data = new FurnitureInventoryData(DATA_NAME);
            storage.func_75745_a(DATA_NAME, data);
        }
        return data;
    }

    /**
     * An existing handler is returned unchanged, so slotCount only applies on first creation: a
     * call asking for 9 slots at a position that holds a 5-slot handler still gets 5.
     */
    public ItemStackHandler getOrCreate(BlockPos pos, int slotCount) {
        long key = pos.func_177986_g();
        ItemStackHandler existing = inventories.get(key);
        if (existing != null) return existing;

        ItemStackHandler handler = new ItemStackHandler(slotCount);
        inventories.put(key, handler);
        this.func_76185_a();
        return handler;
    }

    public @Nullable ItemStackHandler getIfPresent(BlockPos pos) {
        return inventories.get(pos.func_177986_g());
    }

    /**
     * Marks the data dirty only when an entry was actually removed, so removing an unknown
     * position triggers no save.
     */
    public void remove(BlockPos pos) {
        if (inventories.remove(pos.func_177986_g()) != null) {
            this.func_76185_a();
        }
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        // Clears the map first so that loading replaces the entries in memory instead of merging
        // with them.
        inventories.clear();
        // 10 is the NBT tag type id for compound tags
        NBTTagList entries = nbt.func_150295_c("entries", 10);
        for (int i = 0; i < entries.func_74745_c(); i++) {
            NBTTagCompound entry = entries.func_150305_b(i);
            // If two entries share a pos key, the later one wins because put overwrites.
            long key = entry.func_74763_f("pos");
            int slots = entry.func_74762_e("slots");
            // The handler is sized from the stored slot count before its contents are restored
            // into it.
            ItemStackHandler handler = new ItemStackHandler(slots);
            handler.deserializeNBT(entry.func_74775_l("inv"));
            inventories.put(key, handler);
        }
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
        // Each entry stores the packed position, the slot count and the contents under the three
        // keys the load method reads back.
        NBTTagList entries = new NBTTagList();
        for (Map.Entry<Long, ItemStackHandler> e : inventories.entrySet()) {
            NBTTagCompound entry = new NBTTagCompound();
            entry.func_74772_a("pos", e.getKey());
            entry.func_74768_a("slots", e.getValue().getSlots());
            entry.func_74782_a("inv", e.getValue().serializeNBT());
            entries.func_74742_a(entry);
        }
        nbt.func_74782_a("entries", entries);
        return nbt;
    }
}
