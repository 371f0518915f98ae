package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
// Minecraft stand-in.
public class SpriteSet {
    /**
     * One fixed sprite here; Minecraft's SpriteSet is an interface choosing among several sprites.
     */
    public final TextureAtlasSprite sprite = new TextureAtlasSprite();
}
