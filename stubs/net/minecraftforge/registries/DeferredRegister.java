package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
// Forge stand-in.
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    /**
     * Accepts a duplicate name here; Forge's DeferredRegister throws on it.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); getEntries.add(entry); return entry; }
    public void register(IEventBus bus) { getEntries.forEach(bus::addListener); }
}
