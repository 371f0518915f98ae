/*
 * Mod entry point: when Forge constructs it, it takes the mod event bus from the loading context
 * and registers nine deferred registries on it, from sounds to particle types. Each registry's
 * entries are then created when that registry's registration event fires, not in this constructor.
 */
package net.mcreator.modjam;

import net.mcreator.modjam.init.ModjamModBlocks;
import net.mcreator.modjam.init.ModjamModFluidTypes;
import net.mcreator.modjam.init.ModjamModFluids;
import net.mcreator.modjam.init.ModjamModItems;
import net.mcreator.modjam.init.ModjamModMobEffects;
import net.mcreator.modjam.init.ModjamModParticleTypes;
import net.mcreator.modjam.init.ModjamModPotions;
import net.mcreator.modjam.init.ModjamModSounds;
import net.mcreator.modjam.init.ModjamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge loads this class only if this id matches the mod id declared in the mod metadata.
 */
@Mod("modjam")
public class ModjamMod {
    public ModjamMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModjamModSounds.REGISTRY.register(bus);
        ModjamModBlocks.REGISTRY.register(bus);
        ModjamModItems.REGISTRY.register(bus);
        ModjamModTabs.REGISTRY.register(bus);
        ModjamModFluids.REGISTRY.register(bus);
        ModjamModFluidTypes.REGISTRY.register(bus);
        ModjamModMobEffects.REGISTRY.register(bus);
        ModjamModPotions.REGISTRY.register(bus);
        ModjamModParticleTypes.REGISTRY.register(bus);
    }
}
