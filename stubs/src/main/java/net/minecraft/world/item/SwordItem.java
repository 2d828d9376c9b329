// Stand-in for Minecraft's SwordItem (see the README): combat is the game's, so the tier and modifiers go unused.
package net.minecraft.world.item;

public class SwordItem extends Item {

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
