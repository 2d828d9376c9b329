/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class GrapplingHookItem extends Item {

	public GrapplingHookItem() {
		super(new Item.Properties());
	}
}
