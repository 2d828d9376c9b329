/*
 * Bare Item subclass; its constructor only passes default Item.Properties.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class GlueStickItem extends Item {

	public GlueStickItem() {
		super(new Item.Properties());
	}
}
