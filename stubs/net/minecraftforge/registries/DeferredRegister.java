// Stand-in for Forge's deferred register: queues entries and registers them when the mod event bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Runs queued suppliers when the bus posts; unlike Forge, a repeated name replaces the earlier
 * entry instead of throwing.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final List<Runnable> queued = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
        String id = namespace + ":" + path;
        RegistryObject<I> handle = new RegistryObject<>(id);
        queued.add(() -> {
            handle.value = supplier.get();
            registry.getEntries().put(id, handle.value);
        });
        return handle;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> queued.forEach(Runnable::run));
    }
}
