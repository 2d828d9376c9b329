// Stand-in for Minecraft's BlockSetType (see the README): the wood set a door belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
