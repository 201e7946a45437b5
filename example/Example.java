/*
 * Reads the mod's annotation and checks that each mixin config the loader lists is on the
 * classpath. It then creates two furniture inventories of 9 and 27 slots, saves them to a
 * compound, loads that compound into a fresh instance and prints the slot counts that come back.
 */
import com.velvezo.mcwfuncfurn.*;
import com.velvezo.mcwfuncfurn.storage.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class Example {
    public static void main(String[] args) {
        Mod mod = McwFuncFurn.class.getAnnotation(Mod.class);
        System.out.println("Forge: " + mod.modid() + ", " + mod.name() + ", " + mod.version());
        for (String config : new MixinLoader().getMixinConfigs()) {
            // The leading slash makes the name resolve from the classpath root.
            System.out.println("MixinBooter: " + config + " found: " + (Example.class.getResource("/" + config) != null));
        }
        FurnitureInventoryData data = FurnitureInventoryData.get(new World());
        BlockPos a = new BlockPos(10, 64, -5), b = new BlockPos(-200, 70, 33);
        data.getOrCreate(a, 9);
        data.getOrCreate(b, 27);
        FurnitureInventoryData loaded = new FurnitureInventoryData("mcwfuncfurn_inventories");
        loaded.func_76184_a(data.func_189551_b(new NBTTagCompound()));
        System.out.println("Game: slots after reload: " + loaded.getIfPresent(a).getSlots() + ", " + loaded.getIfPresent(b).getSlots());
    }
}
