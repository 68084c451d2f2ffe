// Stand-in for the Forge host: constructs the mod, posts item registration, then looks up full ids.
import java.util.List;
import java.util.Map;
import net.garrolin.placeholders.KalariansPlaceholdersMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
    public static void main(String[] args) {
        new KalariansPlaceholdersMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        for (String id : args.length > 0 ? List.of(args) : items.keySet()) {
            Item item = items.get(id);
            System.out.println(id + " " + (item == null ? "no such item" : item.getClass().getSimpleName()));
        }
    }
}
