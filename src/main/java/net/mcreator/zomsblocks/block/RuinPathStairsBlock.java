/*
 * Builds a stair block on air's default state, with grass sound, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.zomsblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinPathStairsBlock extends StairBlock {

	public RuinPathStairsBlock() {
		// Both predicates ignore their arguments and answer true everywhere.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	public float m_7325_() {
		// Matches the resistance given to m_60913_ above.
		return 10.0F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
