/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4F; on a base speed of 4 that
 * leaves 1.6.
 */
package net.mcreator.zomsblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorruptionSwordItem extends SwordItem {

	public CorruptionSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
