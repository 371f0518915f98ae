/*
 * Registers one potion whose only effect is the mod's sculk infested effect, looked up inside the
 * supplier.
 */
package net.mcreator.modjam.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "modjam");
    /**
     * The instance lasts 1800 ticks, which is 90 seconds at 20 ticks per second. Its amplifier 0
     * gives level I, and it is not ambient, with particles visible.
     */
    public static final RegistryObject<Potion> SCULK_INFESTED = REGISTRY.register("sculkidfgdhgfhd",
            () -> new Potion(new MobEffectInstance(ModjamModMobEffects.SCULK_INFESTED.get(), 1800, 0, false, true)));
}
