package net.minecraft.core.particles;
// Minecraft stand-in.
public interface ParticleOptions {}
