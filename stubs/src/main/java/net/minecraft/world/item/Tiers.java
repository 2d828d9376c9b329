// Stand-in for Minecraft's Tiers (see the README): the one tool material the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
