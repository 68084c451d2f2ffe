/*
 * Item with default properties, adding no behaviour to the base class.
 */
package net.garrolin.placeholders.item;

import net.minecraft.world.item.Item;

public class Item0000000080Item extends Item {
    public Item0000000080Item() {
        super(new Item.Properties());
    }
}
