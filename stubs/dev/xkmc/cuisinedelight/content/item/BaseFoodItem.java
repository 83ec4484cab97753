// Stand-in: Cuisine Delight's food item.
package dev.xkmc.cuisinedelight.content.item;

import net.minecraft.world.item.Item;

public class BaseFoodItem extends Item {
    public BaseFoodItem(Properties properties) {
        super(properties);
    }
}
