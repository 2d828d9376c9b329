// Stand-in for Minecraft's BlockState (see the README): a block's state; this stand-in gives each block one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
