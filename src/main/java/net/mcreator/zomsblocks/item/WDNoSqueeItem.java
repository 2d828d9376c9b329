/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;

public class WDNoSqueeItem extends Item {

	public WDNoSqueeItem() {
		super(new Item.Properties());
	}
}
