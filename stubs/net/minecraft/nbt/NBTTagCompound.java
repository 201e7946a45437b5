// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74772_a(String key, long value) { tags.put(key, value); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74782_a(String key, Object tag) { tags.put(key, tag); }
    public long func_74763_f(String key) { return (Long) tags.get(key); }
    /**
     * A missing key throws here, unlike Minecraft, which returns 0.
     */
    public int func_74762_e(String key) { return (Integer) tags.get(key); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.get(key); }
    public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) tags.get(key); }
}
