// Stand-in for the game.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    private boolean dirty;

    /**
     * The name is discarded, while Minecraft keeps it.
     */
    public WorldSavedData(String name) {}

    public abstract void func_76184_a(NBTTagCompound nbt);
    public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

    public void func_76185_a() { dirty = true; }
    public boolean isDirty() { return dirty; }
}
