/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class LogItem extends Item {

	public LogItem() {
		super(new Item.Properties());
	}
}
