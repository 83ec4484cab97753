/*
 * Declares the Forge mod entry point under the kubejscuisine id, with no setup.
 */
package com.zaltazo.kubejscuisine;

import net.minecraftforge.fml.common.Mod;

@Mod("kubejscuisine")
public class kubejscuisine {

    public static final String MODID = "kubejscuisine";
    public kubejscuisine() {}
}
