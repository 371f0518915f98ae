/*
 * Registers one fluid type, sculk_sludge, under "modjam". The supplier makes a new
 * SculkSludgeFluidType only when the deferred registry fires, so get() is usable only after that.
 */
package net.mcreator.modjam.init;

import net.mcreator.modjam.fluid.types.SculkSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "modjam");
    public static final RegistryObject<FluidType> SCULK_SLUDGE_TYPE = REGISTRY.register("sculk_sludge", () -> new SculkSludgeFluidType());
}
