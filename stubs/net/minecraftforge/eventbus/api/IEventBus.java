// Stand-in for Forge's event bus: keeps its listeners and runs them when the host posts.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);

    void post();
}
