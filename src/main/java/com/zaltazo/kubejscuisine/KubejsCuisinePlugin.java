/*
 * Registers a KubeJS item type so scripts can create plate food items through PlateFoodBuilder.
 */
package com.zaltazo.kubejscuisine;

import com.zaltazo.kubejscuisine.item.custom.PlateFoodBuilder;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

public class KubejsCuisinePlugin extends KubeJSPlugin {

    public void init() {
        RegistryInfo.ITEM.addType("cuisinedelight:platefood", PlateFoodBuilder.class, PlateFoodBuilder::new);
    }
}
