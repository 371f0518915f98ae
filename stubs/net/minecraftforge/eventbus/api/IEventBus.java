package net.minecraftforge.eventbus.api;
// Forge stand-in.
public interface IEventBus {
    /**
     * Takes a Runnable here; Forge's addListener takes an event consumer.
     */
    void addListener(Runnable listener);
}
