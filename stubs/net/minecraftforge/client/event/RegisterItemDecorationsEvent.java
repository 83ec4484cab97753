// Stand-in: Forge's decoration event.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class RegisterItemDecorationsEvent {
    public final HashMap<Item, Object> decorators = new HashMap<>();

    public void register(Item item, Object decorator) {
        // Overwrites; Forge lists all decorators.
        decorators.put(item, decorator);
    }
}
