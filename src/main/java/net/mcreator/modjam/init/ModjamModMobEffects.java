/*
 * Registers the sculk_infested mob effect. ModjamModPotions calls SCULK_INFESTED.get() inside its
 * own supplier, so the effect must exist by the time potions are built.
 */
package net.mcreator.modjam.init;

import net.mcreator.modjam.potion.SculkInfestedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modjam");
    public static final RegistryObject<MobEffect> SCULK_INFESTED = REGISTRY.register("sculk_infested", SculkInfestedMobEffect::new);
}
