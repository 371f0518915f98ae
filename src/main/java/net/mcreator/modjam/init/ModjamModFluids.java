/*
 * Registers the sculk sludge fluid as two entries, a source and a flowing variant built from
 * SculkSludgeFluid's nested classes. On the client, setup then gives both the same render layer.
 * The handler calls get() on both RegistryObjects, so the fluid registry must already have fired
 * by client setup.
 */
package net.mcreator.modjam.init;

import net.mcreator.modjam.fluid.SculkSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modjam");
    public static final RegistryObject<FlowingFluid> SCULK_SLUDGE = REGISTRY.register("sculk_sludge", () -> new SculkSludgeFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_SCULK_SLUDGE = REGISTRY.register("flowing_sculk_sludge", () -> new SculkSludgeFluid.Flowing());

    /**
     * Subscribed on the mod bus for the client distribution only, so the renderer classes used
     * below are reached only on clients.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Source and flowing are distinct Fluid objects, so each needs its own call; setting
            // only one leaves the other without this layer.
            ItemBlockRenderTypes.setRenderLayer(SCULK_SLUDGE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_SLUDGE.get(), RenderType.m_110466_());
        }
    }
}
