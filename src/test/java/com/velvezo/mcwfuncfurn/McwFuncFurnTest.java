/*
 * Checks that the annotation carries the mod id and that every listed mixin config exists as a
 * classpath resource.
 */
package com.velvezo.mcwfuncfurn;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class McwFuncFurnTest {

    @Test
    public void forgeFindsTheModAndMixinBooterItsConfigs() {
        assertEquals(Tags.MOD_ID, McwFuncFurn.class.getAnnotation(Mod.class).modid());
        for (String config : new MixinLoader().getMixinConfigs()) {
            // The config name is the failure message.
            assertNotNull(config, getClass().getResource("/" + config));
        }
    }
}
