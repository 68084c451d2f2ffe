/*
 * Item with default properties, adding no behaviour to the base class.
 */
package net.garrolin.placeholders.item;

import net.minecraft.world.item.Item;

public class Item0000000005Item extends Item {
    public Item0000000005Item() {
        super(new Item.Properties());
    }
}
