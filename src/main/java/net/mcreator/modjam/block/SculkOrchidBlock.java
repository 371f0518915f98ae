/*
 * Plain block with no behaviour of its own, built from the Properties.m_284310_ properties.
 */
package net.mcreator.modjam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkOrchidBlock extends Block {
    public SculkOrchidBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
