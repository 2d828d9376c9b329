/*
 * Bare Item subclass; its constructor only passes default Item.Properties.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class DietBSODAItem extends Item {

	public DietBSODAItem() {
		super(new Item.Properties());
	}
}
