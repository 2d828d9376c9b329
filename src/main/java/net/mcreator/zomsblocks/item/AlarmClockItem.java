/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class AlarmClockItem extends Item {

	public AlarmClockItem() {
		super(new Item.Properties());
	}
}
