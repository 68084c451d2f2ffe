/*
 * Mod entry point for kalarians_placeholders: construction hands the mod event bus to the item
 * register, whose entries are filled in when that bus posts.
 */
package net.garrolin.placeholders;

import net.garrolin.placeholders.init.KalariansPlaceholdersModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kalarians_placeholders")
public class KalariansPlaceholdersMod {
    public KalariansPlaceholdersMod() {
        KalariansPlaceholdersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
