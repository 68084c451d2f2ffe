// Stand-in for Forge's registry holder: only the item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    private static final Map<String, Item> ITEM_ENTRIES = new LinkedHashMap<>();
    public static final IForgeRegistry<Item> ITEMS = () -> ITEM_ENTRIES;
}
