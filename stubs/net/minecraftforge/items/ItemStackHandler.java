// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler {
    private int slots;

    public ItemStackHandler(int slots) { this.slots = slots; }

    public int getSlots() { return slots; }

    /**
     * Saves only a count under "slots", while Forge saves "Items" and "Size".
     */
    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("slots", slots);
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) { slots = nbt.func_74762_e("slots"); }
}
