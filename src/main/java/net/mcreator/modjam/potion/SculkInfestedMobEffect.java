/*
 * Defines the sculk infested effect as harmful, with a fixed colour value and the translation key
 * "effect.modjam.sculk_infested". Its hooks forward the affected entity to two procedures, one for
 * when the effect starts and one for each active tick.
 */
package net.mcreator.modjam.potion;

import net.mcreator.modjam.procedures.SculkInfestedEffectStartedappliedProcedure;
import net.mcreator.modjam.procedures.SculkInfestedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SculkInfestedMobEffect extends MobEffect {
    public SculkInfestedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16764109);
    }

    public String m_19481_() {
        return "effect.modjam.sculk_infested";
    }

    /**
     * Only the entity reaches the start procedure; the attribute map and amplifier are not passed
     * on.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        SculkInfestedEffectStartedappliedProcedure.execute(entity);
    }

    /**
     * Passes the entity's level, taken from m_9236_, together with the entity to the tick
     * procedure; the amplifier is dropped.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        SculkInfestedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true for every duration and amplifier, with no case that answers false.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
