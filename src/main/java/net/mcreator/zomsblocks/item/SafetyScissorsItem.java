/*
 * Bare Item subclass; its constructor only passes default Item.Properties.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class SafetyScissorsItem extends Item {

	public SafetyScissorsItem() {
		super(new Item.Properties());
	}
}
