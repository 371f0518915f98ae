/*
 * Registers one sound event named ancient_dimension_ambience. The ResourceLocation given to
 * m_262824_ repeats the registry name, so changing one string without the other makes the entry's
 * name and its sound id differ.
 */
package net.mcreator.modjam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modjam");
    public static final RegistryObject<SoundEvent> ANCIENT_DIMENSION_AMBIENCE = REGISTRY.register("ancient_dimension_ambience",
            () -> SoundEvent.m_262824_(new ResourceLocation("modjam", "ancient_dimension_ambience")));
}
