// Stand-in for Forge's registry: full ids (namespace:path) mapped to entries, in registration order.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    Map<String, V> getEntries();
}
