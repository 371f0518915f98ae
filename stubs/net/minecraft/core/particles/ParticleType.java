package net.minecraft.core.particles;
// Minecraft stand-in.
public abstract class ParticleType<T extends ParticleOptions> {}
