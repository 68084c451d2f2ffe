/*
 * Constructs the mod and posts the mod event bus once. It then reflects over each public ITEM_
 * field of the item holder. Each field must resolve to the same instance stored under
 * kalarians_placeholders:item_<digits>, and that instance's class must be named Item<digits>Item.
 */
package net.garrolin.placeholders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import net.garrolin.placeholders.init.KalariansPlaceholdersModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class KalariansPlaceholdersModTest {
    @Test
    void registersEveryItemUnderItsOwnId() throws Exception {
        new KalariansPlaceholdersMod();
        // Registration happens only during this post; calling get on a field before it would throw
        // IllegalStateException from the stub RegistryObject.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        int fields = 0;
        for (Field field : KalariansPlaceholdersModItems.class.getFields()) {
            if (field.getName().startsWith("ITEM_")) {
                String digits = field.getName().substring("ITEM_".length());
                Object item = ((RegistryObject<?>) field.get(null)).get();
                assertSame(item, items.get("kalarians_placeholders:item_" + digits), field.getName());
                assertEquals("Item" + digits + "Item", item.getClass().getSimpleName());
                fields++;
            }
        }
        assertEquals(80, fields);
        // Matching counts mean no registered item lacks an ITEM_ field: one extra entry would make
        // the map 81 while fields stays 80.
        assertEquals(80, items.size());
    }
}
