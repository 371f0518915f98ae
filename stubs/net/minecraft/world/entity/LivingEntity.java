package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
// Minecraft stand-in.
public record LivingEntity(LevelAccessor m_9236_, double m_20185_, double m_20186_, double m_20189_) implements Entity {
    /**
     * This stub checks every tick in one loop; Minecraft spreads these checks over game ticks.
     */
    public void runEffect(MobEffectInstance instance) {
        MobEffect effect = instance.effect();
        effect.m_6385_(this, new AttributeMap(), instance.amplifier());
        for (int duration = instance.duration(); duration > 0; duration--) if (effect.m_6584_(duration, instance.amplifier())) effect.m_6742_(this, instance.amplifier());
    }
}
