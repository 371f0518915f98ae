/*
 * Block type that adds nothing to Block, built from the properties that Properties.m_284310_
 * returns.
 */
package net.mcreator.modjam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MopdjamPortalBlock extends Block {
    public MopdjamPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
