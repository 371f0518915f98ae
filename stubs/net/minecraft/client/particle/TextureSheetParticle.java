package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
// Minecraft stand-in.
public abstract class TextureSheetParticle {
    public TextureAtlasSprite sprite;
    /**
     * Ignores level and position here; Minecraft's particle constructor stores them.
     */
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
    protected void m_108335_(SpriteSet sprites) { sprite = sprites.sprite; }
    public abstract ParticleRenderType m_7556_();
}
