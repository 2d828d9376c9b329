/*
 * Block with no overridden behaviour, set up only by m_60913_ with 1.0F and 10.0F.
 */
package net.mcreator.zomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedbearWallMiddleBlock extends Block {

	public RedbearWallMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
