// Stand-in: KubeJS's item lookup.
package dev.latvian.mods.kubejs.bindings;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemWrapper {
    public static final HashMap<ResourceLocation, Item> ITEMS = new HashMap<>();

    public static Item getItem(ResourceLocation id) {
        return ITEMS.getOrDefault(id, Items.f_41852_);
    }
}
