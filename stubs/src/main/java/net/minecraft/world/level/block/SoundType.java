// Stand-in for Minecraft's SoundType (see the README): the one sound the mod names, grass; playing it is the game's.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
