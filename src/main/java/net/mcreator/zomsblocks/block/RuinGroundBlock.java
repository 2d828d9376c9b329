/*
 * Plain block with the 1.0F/10.0F m_60913_ pair; its m_60982_ and m_60991_ predicates return true
 * whatever state, getter or position they get.
 */
package net.mcreator.zomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinGroundBlock extends Block {

	public RuinGroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
