package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
// Forge stand-in.
public class RegisterParticleProvidersEvent {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    /**
     * Builds the provider at once from an empty set; Forge fills the sprite set later from the
     * particle's textures.
     */
    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }
}
