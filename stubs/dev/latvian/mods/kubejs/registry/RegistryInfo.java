// Stand-in: KubeJS's builder types.
package dev.latvian.mods.kubejs.registry;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class RegistryInfo {
    public static final RegistryInfo ITEM = new RegistryInfo();
    public final HashMap<String, Function<ResourceLocation, ?>> types = new HashMap<>();

    /**
     * Drops builderClass, which KubeJS's addType keeps.
     */
    public void addType(String type, Class<?> builderClass, Function<ResourceLocation, ?> factory) {
        types.put(type, factory);
    }
}
