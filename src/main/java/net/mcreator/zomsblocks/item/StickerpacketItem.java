/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class StickerpacketItem extends Item {

	public StickerpacketItem() {
		super(new Item.Properties());
	}
}
