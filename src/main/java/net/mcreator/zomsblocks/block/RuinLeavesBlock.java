/*
 * LeavesBlock given SoundType.f_56740_, the shared 1.0F/10.0F m_60913_ pair and m_60955_, with no
 * behaviour of its own overridden.
 */
package net.mcreator.zomsblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinLeavesBlock extends LeavesBlock {

	public RuinLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60955_());
	}
}
