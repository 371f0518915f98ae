/*
 * Joins the sculk sludge parts through one shared Properties whose entries are all suppliers, so
 * nothing is looked up while this class initializes. Source and Flowing both take that same
 * object.
 */
package net.mcreator.modjam.fluid;

import net.mcreator.modjam.init.ModjamModBlocks;
import net.mcreator.modjam.init.ModjamModFluidTypes;
import net.mcreator.modjam.init.ModjamModFluids;
import net.mcreator.modjam.init.ModjamModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SculkSludgeFluid {
    /**
     * The cast requires the block registered as SCULK_SLUDGE to be a LiquidBlock; anything else
     * fails when the supplier is first called.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModjamModFluidTypes.SCULK_SLUDGE_TYPE, ModjamModFluids.SCULK_SLUDGE,
            ModjamModFluids.FLOWING_SCULK_SLUDGE).bucket(ModjamModItems.SCULK_SLUDGE_BUCKET).block(() -> (LiquidBlock) ModjamModBlocks.SCULK_SLUDGE.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
