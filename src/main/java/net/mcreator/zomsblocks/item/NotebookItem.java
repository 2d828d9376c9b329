/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class NotebookItem extends Item {

	public NotebookItem() {
		super(new Item.Properties());
	}
}
