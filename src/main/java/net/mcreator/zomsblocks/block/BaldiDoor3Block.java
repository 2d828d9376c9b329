/*
 * Door block with the shared 1.0F/10.0F m_60913_ pair plus m_60955_, using BlockSetType.f_271198_
 * as its set type.
 */
package net.mcreator.zomsblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaldiDoor3Block extends DoorBlock {

	public BaldiDoor3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_(), BlockSetType.f_271198_);
	}
}
