// Stand-in for Minecraft's item base class: only what the mod's items call.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
