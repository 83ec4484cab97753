// Stand-in: KubeJS's plug-in base.
package dev.latvian.mods.kubejs;

public class KubeJSPlugin {
    public void init() {}
}
