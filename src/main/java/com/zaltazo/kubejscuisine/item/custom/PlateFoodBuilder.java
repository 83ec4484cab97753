/*
 * Builds Cuisine Delight food items for KubeJS scripts and lets the client draw the food
 * decoration on them. createObject resolves a container item, defaulting to cuisinedelight:plate,
 * hands it to the item properties, then creates a BaseFoodItem. Each built item is appended to a
 * shared static list. The client handler walks that list when item decorations are registered, so
 * items need to be built before that event fires or they get no decoration.
 */
package com.zaltazo.kubejscuisine.item.custom;

import dev.latvian.mods.kubejs.bindings.ItemWrapper;
import dev.latvian.mods.kubejs.item.ItemBuilder;
import dev.xkmc.cuisinedelight.content.client.FoodItemDecorationRenderer;
import dev.xkmc.cuisinedelight.content.item.BaseFoodItem;
import dev.xkmc.cuisinedelight.content.logic.CookedFoodData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterItemDecorationsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlateFoodBuilder extends ItemBuilder {

    private Consumer<CookedFoodData> foodDataInitializer;
    private ResourceLocation containerItem = null;
    // Every item built here, so the client can attach the food decoration to it
    private static final List<Item> CREATED_ITEMS = new ArrayList<>();

    public PlateFoodBuilder(ResourceLocation id) {
        super(id);
    }

    /**
     * Passing null restores the cuisinedelight:plate default that createObject falls back to.
     */
    public ItemBuilder containerItem(ResourceLocation itemId) {
        this.containerItem = itemId;
        return this;
    }

    @Override
    public Item createObject() {
        Item.Properties props = createItemProperties();

        ResourceLocation cid = containerItem != null ? containerItem : new ResourceLocation("cuisinedelight", "plate");
        Item container = ItemWrapper.getItem(cid);

        // A container id that resolves to Items.f_41852_ is not passed to props.m_41495_, so the
        // item gets no container set.
        if (container != Items.f_41852_) {
            props.m_41495_(container);
        }

        if (foodDataInitializer != null) {
            foodDataInitializer.accept(new CookedFoodData());
        }
        Item obj = new BaseFoodItem(props);
        CREATED_ITEMS.add(obj);
        return obj;
    }

    @Mod.EventBusSubscriber(
            modid = "kubejscuisine",
            bus = Mod.EventBusSubscriber.Bus.MOD,
            value = Dist.CLIENT
    )
    public static class ClientHandler {
        @SubscribeEvent
        public static void registerItemDecorations(
                RegisterItemDecorationsEvent event) {
            // Each item gets its own renderer instance; an empty list registers nothing.
            for (Item item : CREATED_ITEMS) {
                event.register(item, new FoodItemDecorationRenderer());
            }
        }
    }
}
