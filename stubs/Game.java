// Stand-in for the game: loads the mod, runs a startup script and the client.
import static dev.latvian.mods.kubejs.bindings.ItemWrapper.ITEMS;

import com.zaltazo.kubejscuisine.item.custom.PlateFoodBuilder;
import com.zaltazo.kubejscuisine.kubejscuisine;
import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterItemDecorationsEvent;

public class Game {
    static final RegisterItemDecorationsEvent EVENT = new RegisterItemDecorationsEvent();

    public static void main(String... args) throws Exception {
        new kubejscuisine();
        for (String container : "cuisinedelight:plate minecraft:bowl".split(" ")) {
            ITEMS.put(id(container), new Item(new Item.Properties()));
        }
        for (String name : new String(Game.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).split("\\s+")) {
            ((KubeJSPlugin) Class.forName(name).getConstructor().newInstance()).init();
        }
        for (String arg : args) {
            var builder = (PlateFoodBuilder) RegistryInfo.ITEM.types.get("cuisinedelight:platefood").apply(id(arg));
            if (arg.contains("=")) {
                builder.containerItem(id(arg.split("=")[1]));
            }
            ITEMS.put(id(arg), builder.createObject());
        }
        PlateFoodBuilder.ClientHandler.registerItemDecorations(EVENT);
        for (String arg : args) {
            Item item = item(arg);
            var remainder = ITEMS.keySet().stream().filter(k -> ITEMS.get(k) == item.remainder).findFirst().orElse(null);
            System.out.println(arg + ": " + item.getClass().getSimpleName() + ", remainder " + remainder + ", " + EVENT.decorators.get(item));
        }
    }

    static ResourceLocation id(String text) {
        return new ResourceLocation(text.split("[:=]")[0], text.split("[:=]")[1]);
    }

    static Item item(String text) {
        return ITEMS.get(id(text));
    }
}
