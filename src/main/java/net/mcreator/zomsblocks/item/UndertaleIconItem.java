/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class UndertaleIconItem extends Item {

	public UndertaleIconItem() {
		super(new Item.Properties());
	}
}
