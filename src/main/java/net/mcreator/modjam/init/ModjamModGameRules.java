/*
 * Defines one boolean game rule, immediatelyspawninsculk, in the MISC category with a starting
 * value of false.
 */
package net.mcreator.modjam.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModjamModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> IMMEDIATELYSPAWNINSCULK = GameRules.m_46189_("immediatelyspawninsculk", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
