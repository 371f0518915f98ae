package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
// Forge stand-in.
public class RegistryObject<T> implements Supplier<T>, Runnable {
    final ResourceLocation id;
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Forge sets this from the filled registry, not by calling the supplier.
     */
    public void run() { value = supplier.get(); }
    public T get() { return Objects.requireNonNull(value); }
    public ResourceLocation getId() { return id; }
    public String toString() { return id + " = " + value; }
}
