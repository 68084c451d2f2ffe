/*
 * Registers the mod's items with Forge: one DeferredRegister bound to the item registry under the
 * namespace kalarians_placeholders, and eighty static RegistryObject handles. Each handle pairs a
 * path with a constructor reference for one item class. Nothing is built when this class loads:
 * each register call only queues a supplier, and the items are created later, when the register
 * handles the item registry event after being attached to the mod event bus. Other code reaches an
 * item through its handle, whose get() works only after that event has run. The fields rely on
 * Java's textual static initialization order, because REGISTRY must exist before any register call
 * below uses it.
 */
package net.garrolin.placeholders.init;

import net.garrolin.placeholders.item.Item0000000001Item;
import net.garrolin.placeholders.item.Item0000000002Item;
import net.garrolin.placeholders.item.Item0000000003Item;
import net.garrolin.placeholders.item.Item0000000004Item;
import net.garrolin.placeholders.item.Item0000000005Item;
import net.garrolin.placeholders.item.Item0000000006Item;
import net.garrolin.placeholders.item.Item0000000007Item;
import net.garrolin.placeholders.item.Item0000000008Item;
import net.garrolin.placeholders.item.Item0000000009Item;
import net.garrolin.placeholders.item.Item0000000010Item;
import net.garrolin.placeholders.item.Item0000000011Item;
import net.garrolin.placeholders.item.Item0000000012Item;
import net.garrolin.placeholders.item.Item0000000013Item;
import net.garrolin.placeholders.item.Item0000000014Item;
import net.garrolin.placeholders.item.Item0000000015Item;
import net.garrolin.placeholders.item.Item0000000016Item;
import net.garrolin.placeholders.item.Item0000000017Item;
import net.garrolin.placeholders.item.Item0000000018Item;
import net.garrolin.placeholders.item.Item0000000019Item;
import net.garrolin.placeholders.item.Item0000000020Item;
import net.garrolin.placeholders.item.Item0000000021Item;
import net.garrolin.placeholders.item.Item0000000022Item;
import net.garrolin.placeholders.item.Item0000000023Item;
import net.garrolin.placeholders.item.Item0000000024Item;
import net.garrolin.placeholders.item.Item0000000025Item;
import net.garrolin.placeholders.item.Item0000000026Item;
import net.garrolin.placeholders.item.Item0000000027Item;
import net.garrolin.placeholders.item.Item0000000028Item;
import net.garrolin.placeholders.item.Item0000000029Item;
import net.garrolin.placeholders.item.Item0000000030Item;
import net.garrolin.placeholders.item.Item0000000031Item;
import net.garrolin.placeholders.item.Item0000000032Item;
import net.garrolin.placeholders.item.Item0000000033Item;
import net.garrolin.placeholders.item.Item0000000034Item;
import net.garrolin.placeholders.item.Item0000000035Item;
import net.garrolin.placeholders.item.Item0000000036Item;
import net.garrolin.placeholders.item.Item0000000037Item;
import net.garrolin.placeholders.item.Item0000000038Item;
import net.garrolin.placeholders.item.Item0000000039Item;
import net.garrolin.placeholders.item.Item0000000040Item;
import net.garrolin.placeholders.item.Item0000000041Item;
import net.garrolin.placeholders.item.Item0000000042Item;
import net.garrolin.placeholders.item.Item0000000043Item;
import net.garrolin.placeholders.item.Item0000000044Item;
import net.garrolin.placeholders.item.Item0000000045Item;
import net.garrolin.placeholders.item.Item0000000046Item;
import net.garrolin.placeholders.item.Item0000000047Item;
import net.garrolin.placeholders.item.Item0000000048Item;
import net.garrolin.placeholders.item.Item0000000049Item;
import net.garrolin.placeholders.item.Item0000000050Item;
import net.garrolin.placeholders.item.Item0000000051Item;
import net.garrolin.placeholders.item.Item0000000052Item;
import net.garrolin.placeholders.item.Item0000000053Item;
import net.garrolin.placeholders.item.Item0000000054Item;
import net.garrolin.placeholders.item.Item0000000055Item;
import net.garrolin.placeholders.item.Item0000000056Item;
import net.garrolin.placeholders.item.Item0000000057Item;
import net.garrolin.placeholders.item.Item0000000058Item;
import net.garrolin.placeholders.item.Item0000000059Item;
import net.garrolin.placeholders.item.Item0000000060Item;
import net.garrolin.placeholders.item.Item0000000061Item;
import net.garrolin.placeholders.item.Item0000000062Item;
import net.garrolin.placeholders.item.Item0000000063Item;
import net.garrolin.placeholders.item.Item0000000064Item;
import net.garrolin.placeholders.item.Item0000000065Item;
import net.garrolin.placeholders.item.Item0000000066Item;
import net.garrolin.placeholders.item.Item0000000067Item;
import net.garrolin.placeholders.item.Item0000000068Item;
import net.garrolin.placeholders.item.Item0000000069Item;
import net.garrolin.placeholders.item.Item0000000070Item;
import net.garrolin.placeholders.item.Item0000000071Item;
import net.garrolin.placeholders.item.Item0000000072Item;
import net.garrolin.placeholders.item.Item0000000073Item;
import net.garrolin.placeholders.item.Item0000000074Item;
import net.garrolin.placeholders.item.Item0000000075Item;
import net.garrolin.placeholders.item.Item0000000076Item;
import net.garrolin.placeholders.item.Item0000000077Item;
import net.garrolin.placeholders.item.Item0000000078Item;
import net.garrolin.placeholders.item.Item0000000079Item;
import net.garrolin.placeholders.item.Item0000000080Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only silences warnings about handles that nothing in this class reads; it has no
 * effect at run time.
 */
@SuppressWarnings("unused")
public class KalariansPlaceholdersModItems {
    /**
     * The namespace string becomes the left half of every registered id, so the first entry below
     * ends up as kalarians_placeholders:item_0000000001. Changing it renames every item at once,
     * which breaks any saved data that refers to the old ids.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kalarians_placeholders");
    /**
     * The register call returns a handle at once but only stores the supplier.
     * Item0000000001Item::new runs during the item registry event, and the instance it builds is
     * what get() returns from then on. Calling get() before that point throws, because nothing is
     * bound to the handle yet.
     */
    public static final RegistryObject<Item> ITEM_0000000001 = REGISTRY.register("item_0000000001",Item0000000001Item::new);
    /**
     * Each constructor reference must name a class with a no-argument constructor whose instances
     * are an Item, since register expects a supplier of an Item subtype. The handle is typed as
     * the base Item, so code that needs the subclass has to cast the result of get().
     */
    public static final RegistryObject<Item> ITEM_0000000002 = REGISTRY.register("item_0000000002",Item0000000002Item::new);
    public static final RegistryObject<Item> ITEM_0000000003 = REGISTRY.register("item_0000000003",Item0000000003Item::new);
    public static final RegistryObject<Item> ITEM_0000000004 = REGISTRY.register("item_0000000004",Item0000000004Item::new);
    public static final RegistryObject<Item> ITEM_0000000005 = REGISTRY.register("item_0000000005",Item0000000005Item::new);
    public static final RegistryObject<Item> ITEM_0000000006 = REGISTRY.register("item_0000000006",Item0000000006Item::new);
    public static final RegistryObject<Item> ITEM_0000000007 = REGISTRY.register("item_0000000007",Item0000000007Item::new);
    public static final RegistryObject<Item> ITEM_0000000008 = REGISTRY.register("item_0000000008",Item0000000008Item::new);
    public static final RegistryObject<Item> ITEM_0000000009 = REGISTRY.register("item_0000000009",Item0000000009Item::new);
    /**
     * Paths are zero-padded to ten digits so that text order matches numeric order. With padding,
     * item_0000000009 sorts before item_0000000010; without it, item_9 would sort after item_10.
     */
    public static final RegistryObject<Item> ITEM_0000000010 = REGISTRY.register("item_0000000010",Item0000000010Item::new);
    public static final RegistryObject<Item> ITEM_0000000011 = REGISTRY.register("item_0000000011",Item0000000011Item::new);
    public static final RegistryObject<Item> ITEM_0000000012 = REGISTRY.register("item_0000000012",Item0000000012Item::new);
    public static final RegistryObject<Item> ITEM_0000000013 = REGISTRY.register("item_0000000013",Item0000000013Item::new);
    public static final RegistryObject<Item> ITEM_0000000014 = REGISTRY.register("item_0000000014",Item0000000014Item::new);
    public static final RegistryObject<Item> ITEM_0000000015 = REGISTRY.register("item_0000000015",Item0000000015Item::new);
    public static final RegistryObject<Item> ITEM_0000000016 = REGISTRY.register("item_0000000016",Item0000000016Item::new);
    public static final RegistryObject<Item> ITEM_0000000017 = REGISTRY.register("item_0000000017",Item0000000017Item::new);
    public static final RegistryObject<Item> ITEM_0000000018 = REGISTRY.register("item_0000000018",Item0000000018Item::new);
    public static final RegistryObject<Item> ITEM_0000000019 = REGISTRY.register("item_0000000019",Item0000000019Item::new);
    /**
     * Reusing a path already queued on this register, such as a second item_0000000020, makes
     * register throw IllegalArgumentException inside the static initializer. The whole class then
     * fails to initialize, so every handle in it becomes unusable, not just the duplicate.
     */
    public static final RegistryObject<Item> ITEM_0000000020 = REGISTRY.register("item_0000000020",Item0000000020Item::new);
    public static final RegistryObject<Item> ITEM_0000000021 = REGISTRY.register("item_0000000021",Item0000000021Item::new);
    public static final RegistryObject<Item> ITEM_0000000022 = REGISTRY.register("item_0000000022",Item0000000022Item::new);
    public static final RegistryObject<Item> ITEM_0000000023 = REGISTRY.register("item_0000000023",Item0000000023Item::new);
    public static final RegistryObject<Item> ITEM_0000000024 = REGISTRY.register("item_0000000024",Item0000000024Item::new);
    public static final RegistryObject<Item> ITEM_0000000025 = REGISTRY.register("item_0000000025",Item0000000025Item::new);
    public static final RegistryObject<Item> ITEM_0000000026 = REGISTRY.register("item_0000000026",Item0000000026Item::new);
    public static final RegistryObject<Item> ITEM_0000000027 = REGISTRY.register("item_0000000027",Item0000000027Item::new);
    public static final RegistryObject<Item> ITEM_0000000028 = REGISTRY.register("item_0000000028",Item0000000028Item::new);
    public static final RegistryObject<Item> ITEM_0000000029 = REGISTRY.register("item_0000000029",Item0000000029Item::new);
    public static final RegistryObject<Item> ITEM_0000000030 = REGISTRY.register("item_0000000030",Item0000000030Item::new);
    public static final RegistryObject<Item> ITEM_0000000031 = REGISTRY.register("item_0000000031",Item0000000031Item::new);
    public static final RegistryObject<Item> ITEM_0000000032 = REGISTRY.register("item_0000000032",Item0000000032Item::new);
    public static final RegistryObject<Item> ITEM_0000000033 = REGISTRY.register("item_0000000033",Item0000000033Item::new);
    public static final RegistryObject<Item> ITEM_0000000034 = REGISTRY.register("item_0000000034",Item0000000034Item::new);
    public static final RegistryObject<Item> ITEM_0000000035 = REGISTRY.register("item_0000000035",Item0000000035Item::new);
    public static final RegistryObject<Item> ITEM_0000000036 = REGISTRY.register("item_0000000036",Item0000000036Item::new);
    public static final RegistryObject<Item> ITEM_0000000037 = REGISTRY.register("item_0000000037",Item0000000037Item::new);
    public static final RegistryObject<Item> ITEM_0000000038 = REGISTRY.register("item_0000000038",Item0000000038Item::new);
    public static final RegistryObject<Item> ITEM_0000000039 = REGISTRY.register("item_0000000039",Item0000000039Item::new);
    /**
     * New entries can be appended in the same form, but only before the register has processed its
     * event. A register call after that point throws IllegalStateException, which is why every
     * handle here is created as a static field during class loading.
     */
    public static final RegistryObject<Item> ITEM_0000000040 = REGISTRY.register("item_0000000040",Item0000000040Item::new);
    public static final RegistryObject<Item> ITEM_0000000041 = REGISTRY.register("item_0000000041",Item0000000041Item::new);
    public static final RegistryObject<Item> ITEM_0000000042 = REGISTRY.register("item_0000000042",Item0000000042Item::new);
    public static final RegistryObject<Item> ITEM_0000000043 = REGISTRY.register("item_0000000043",Item0000000043Item::new);
    public static final RegistryObject<Item> ITEM_0000000044 = REGISTRY.register("item_0000000044",Item0000000044Item::new);
    public static final RegistryObject<Item> ITEM_0000000045 = REGISTRY.register("item_0000000045",Item0000000045Item::new);
    public static final RegistryObject<Item> ITEM_0000000046 = REGISTRY.register("item_0000000046",Item0000000046Item::new);
    public static final RegistryObject<Item> ITEM_0000000047 = REGISTRY.register("item_0000000047",Item0000000047Item::new);
    public static final RegistryObject<Item> ITEM_0000000048 = REGISTRY.register("item_0000000048",Item0000000048Item::new);
    public static final RegistryObject<Item> ITEM_0000000049 = REGISTRY.register("item_0000000049",Item0000000049Item::new);
    /**
     * Each handle is public static final, so the reference itself cannot be replaced, but any
     * class can call get() on it. Those callers must run after registration, for example in game
     * logic, and not in static initializers that could run before the event.
     */
    public static final RegistryObject<Item> ITEM_0000000050 = REGISTRY.register("item_0000000050",Item0000000050Item::new);
    public static final RegistryObject<Item> ITEM_0000000051 = REGISTRY.register("item_0000000051",Item0000000051Item::new);
    public static final RegistryObject<Item> ITEM_0000000052 = REGISTRY.register("item_0000000052",Item0000000052Item::new);
    public static final RegistryObject<Item> ITEM_0000000053 = REGISTRY.register("item_0000000053",Item0000000053Item::new);
    public static final RegistryObject<Item> ITEM_0000000054 = REGISTRY.register("item_0000000054",Item0000000054Item::new);
    public static final RegistryObject<Item> ITEM_0000000055 = REGISTRY.register("item_0000000055",Item0000000055Item::new);
    public static final RegistryObject<Item> ITEM_0000000056 = REGISTRY.register("item_0000000056",Item0000000056Item::new);
    public static final RegistryObject<Item> ITEM_0000000057 = REGISTRY.register("item_0000000057",Item0000000057Item::new);
    public static final RegistryObject<Item> ITEM_0000000058 = REGISTRY.register("item_0000000058",Item0000000058Item::new);
    public static final RegistryObject<Item> ITEM_0000000059 = REGISTRY.register("item_0000000059",Item0000000059Item::new);
    /**
     * A handle keeps its identity across the registry event: the same field is read before and
     * after registration, and only what it points to changes. Other code may therefore store the
     * handle early and call get() later.
     */
    public static final RegistryObject<Item> ITEM_0000000060 = REGISTRY.register("item_0000000060",Item0000000060Item::new);
    public static final RegistryObject<Item> ITEM_0000000061 = REGISTRY.register("item_0000000061",Item0000000061Item::new);
    public static final RegistryObject<Item> ITEM_0000000062 = REGISTRY.register("item_0000000062",Item0000000062Item::new);
    public static final RegistryObject<Item> ITEM_0000000063 = REGISTRY.register("item_0000000063",Item0000000063Item::new);
    public static final RegistryObject<Item> ITEM_0000000064 = REGISTRY.register("item_0000000064",Item0000000064Item::new);
    public static final RegistryObject<Item> ITEM_0000000065 = REGISTRY.register("item_0000000065",Item0000000065Item::new);
    public static final RegistryObject<Item> ITEM_0000000066 = REGISTRY.register("item_0000000066",Item0000000066Item::new);
    public static final RegistryObject<Item> ITEM_0000000067 = REGISTRY.register("item_0000000067",Item0000000067Item::new);
    public static final RegistryObject<Item> ITEM_0000000068 = REGISTRY.register("item_0000000068",Item0000000068Item::new);
    public static final RegistryObject<Item> ITEM_0000000069 = REGISTRY.register("item_0000000069",Item0000000069Item::new);
    /**
     * The id string and the field name are written separately and match only by case. Nothing
     * checks that they agree, so an edit to one must be copied to the other by hand, along with
     * any data keyed by the id.
     */
    public static final RegistryObject<Item> ITEM_0000000070 = REGISTRY.register("item_0000000070",Item0000000070Item::new);
    public static final RegistryObject<Item> ITEM_0000000071 = REGISTRY.register("item_0000000071",Item0000000071Item::new);
    public static final RegistryObject<Item> ITEM_0000000072 = REGISTRY.register("item_0000000072",Item0000000072Item::new);
    public static final RegistryObject<Item> ITEM_0000000073 = REGISTRY.register("item_0000000073",Item0000000073Item::new);
    public static final RegistryObject<Item> ITEM_0000000074 = REGISTRY.register("item_0000000074",Item0000000074Item::new);
    public static final RegistryObject<Item> ITEM_0000000075 = REGISTRY.register("item_0000000075",Item0000000075Item::new);
    public static final RegistryObject<Item> ITEM_0000000076 = REGISTRY.register("item_0000000076",Item0000000076Item::new);
    public static final RegistryObject<Item> ITEM_0000000077 = REGISTRY.register("item_0000000077",Item0000000077Item::new);
    public static final RegistryObject<Item> ITEM_0000000078 = REGISTRY.register("item_0000000078",Item0000000078Item::new);
    /**
     * Path characters are checked when the resource location is built inside register. An
     * uppercase letter or a space in a path like this one would throw during class initialization
     * instead of producing an item.
     */
    public static final RegistryObject<Item> ITEM_0000000079 = REGISTRY.register("item_0000000079",Item0000000079Item::new);
    /**
     * This is the last of the eighty handles. Removing any entry removes its id from the game, so
     * saved data that stored that id would no longer find the item; the matching import above
     * would then go unused without breaking compilation.
     */
    public static final RegistryObject<Item> ITEM_0000000080 = REGISTRY.register("item_0000000080",Item0000000080Item::new);
}
