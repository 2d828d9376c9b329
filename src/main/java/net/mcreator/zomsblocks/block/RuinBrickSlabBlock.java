/*
 * A slab block that configures all of its behaviour in a no-argument constructor and adds no
 * overrides.
 */
package net.mcreator.zomsblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinBrickSlabBlock extends SlabBlock {

	public RuinBrickSlabBlock() {
		// Both three-argument lambdas ignore their inputs, so they return true for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
