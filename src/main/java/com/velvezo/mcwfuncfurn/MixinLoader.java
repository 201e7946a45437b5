/*
 * Gives the mixin loading library the name of one mixin config file to apply late in loading.
 */
package com.velvezo.mcwfuncfurn;

import java.util.Arrays;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class MixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        return Arrays.asList("mixins.mcwfuncfurn.json");
    }
}
