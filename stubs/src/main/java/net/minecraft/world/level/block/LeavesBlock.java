// Stand-in for Minecraft's LeavesBlock (see the README): its shapes and behaviour are the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
