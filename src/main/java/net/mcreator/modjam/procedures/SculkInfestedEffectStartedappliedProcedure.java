/*
 * If the entity's own level is a ServerLevel, hands the sculk particle type, the entity's x, y and
 * z, and the values 40, 0.5, 1, 0.5 and 0.1 to m_8767_. A null entity or any other level does
 * nothing.
 */
package net.mcreator.modjam.procedures;

import net.mcreator.modjam.init.ModjamModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SculkInfestedEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_9236_() instanceof ServerLevel _level)
            _level.m_8767_(ModjamModParticleTypes.SCULK_PARICAL.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.5, 1, 0.5, 0.1);
    }
}
