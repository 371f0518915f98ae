package net.minecraft.client.particle;
// Minecraft stand-in.
public interface ParticleRenderType {
    /**
     * An empty marker here; Minecraft's render types set up and finish drawing.
     */
    ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
