/*
 * Liquid block for sculk sludge, given the source fluid's registry handle so the fluid is fetched
 * lazily, after registration.
 */
package net.mcreator.modjam.block;

import net.mcreator.modjam.init.ModjamModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkSludgeBlock extends LiquidBlock {
    public SculkSludgeBlock() {
        super(ModjamModFluids.SCULK_SLUDGE, BlockBehaviour.Properties.m_284310_());
    }
}
