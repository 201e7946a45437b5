/*
 * Marks the mod class for Forge, taking its id, name and version from Tags.
 */
package com.velvezo.mcwfuncfurn;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class McwFuncFurn {}
