/*
 * Sprite-sheet particle for sculk. provider returns a factory that closes over the sprite set
 * given at registration and builds one particle per spawn, and each particle hands that set to
 * m_108335_ in its constructor.
 */
package net.mcreator.modjam.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SculkParicalParticle extends TextureSheetParticle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        // The type and all three speed arguments are dropped, so a particle never takes its motion
        // from the spawn call.
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SculkParicalParticle(level, x, y, z, spriteSet);
    }

    protected SculkParicalParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
