package net.minecraft.core.particles;
// Minecraft stand-in.
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    /**
     * Drops overrideLimiter here; Minecraft's particle type keeps it.
     */
    public SimpleParticleType(boolean overrideLimiter) {}
}
