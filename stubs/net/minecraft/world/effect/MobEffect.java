package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
// Minecraft stand-in.
public class MobEffect {
    /**
     * Drops category and color here; Minecraft's effect stores both.
     */
    protected MobEffect(MobEffectCategory category, int color) {}
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
