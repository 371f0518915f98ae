/*
 * Fluid type built from default properties, with no behaviour of its own.
 */
package net.mcreator.modjam.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkSludgeFluidType extends FluidType {
    public SculkSludgeFluidType() {
        super(FluidType.Properties.create());
    }
}
