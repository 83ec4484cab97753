// Stand-in: the game's item.
package net.minecraft.world.item;

public class Item {
    public final Item remainder;

    public Item(Properties properties) {
        remainder = properties.remainder;
    }

    public static class Properties {
        Item remainder;

        public Properties m_41495_(Item item) {
            remainder = item;
            return this;
        }
    }
}
