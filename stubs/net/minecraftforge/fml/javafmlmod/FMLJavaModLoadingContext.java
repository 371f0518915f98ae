package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// Forge stand-in.
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    public static final List<Runnable> LISTENERS = new ArrayList<>();
    /**
     * Each call wraps one static list; Forge returns the current mod's context and its own event
     * bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(LISTENERS::add); }
}
