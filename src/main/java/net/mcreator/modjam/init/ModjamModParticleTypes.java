/*
 * Registers one simple particle type, sculk_parical, constructed with false. ModjamModParticles
 * attaches the client sprite-set provider to this same entry through its get().
 */
package net.mcreator.modjam.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modjam");
    public static final RegistryObject<SimpleParticleType> SCULK_PARICAL = REGISTRY.register("sculk_parical", () -> new SimpleParticleType(false));
}
