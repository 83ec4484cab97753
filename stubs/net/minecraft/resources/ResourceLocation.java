// Stand-in: the game's id.
package net.minecraft.resources;

/**
 * Any strings are accepted here; Minecraft's ResourceLocation rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {}
