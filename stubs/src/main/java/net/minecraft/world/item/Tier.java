// Stand-in for Minecraft's Tier (see the README): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
