/*
 * Entry point Forge builds for mod id zoms_blocks. Its constructor gets the mod event bus and
 * attaches the block, item and tab deferred registers, so their entries are created when
 * registration runs.
 */
package net.mcreator.zomsblocks;

import net.mcreator.zomsblocks.init.ZomsBlocksModBlocks;
import net.mcreator.zomsblocks.init.ZomsBlocksModItems;
import net.mcreator.zomsblocks.init.ZomsBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zoms_blocks")
public class ZomsBlocksMod {

	public ZomsBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZomsBlocksModBlocks.REGISTRY.register(bus);
		ZomsBlocksModItems.REGISTRY.register(bus);
		ZomsBlocksModTabs.REGISTRY.register(bus);
	}
}
