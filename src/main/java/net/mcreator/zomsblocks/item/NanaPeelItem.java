/*
 * Bare Item subclass; its constructor only passes default Item.Properties.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class NanaPeelItem extends Item {

	public NanaPeelItem() {
		super(new Item.Properties());
	}
}
