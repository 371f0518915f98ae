/*
 * On the client only, links SculkParicalParticle's provider factory to the particle type from
 * ModjamModParticleTypes when the provider event fires. The event calls get(), so the particle
 * type must already be registered by then.
 */
package net.mcreator.modjam.init;

import net.mcreator.modjam.client.particle.SculkParicalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModjamModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ModjamModParticleTypes.SCULK_PARICAL.get(), SculkParicalParticle::provider);
    }
}
