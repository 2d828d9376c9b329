// Stand-in for Minecraft's ItemLike (see the README): what answers the item it stands for.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
