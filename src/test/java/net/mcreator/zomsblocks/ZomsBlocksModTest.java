package net.mcreator.zomsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.zomsblocks.init.ZomsBlocksModBlocks;
import net.mcreator.zomsblocks.init.ZomsBlocksModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod is started once, as the start command does: the game, too, registers a mod only once. */
class ZomsBlocksModTest {
	private static FMLModContainer mod;

	@BeforeAll
	static void start() throws Exception {
		mod = new FMLModContainer(ZomsBlocksMod.class.getName());
	}

	@Test
	void registersEveryBlockWithItsItemUnderTheModId() {
		// count keeps only keys in the mod's namespace; once the loop below passes, 117 - 84 = 33
		// items are not block items.
		assertEquals(84, mod.count(ForgeRegistries.BLOCKS));
		assertEquals(117, mod.count(ForgeRegistries.ITEMS));
		// m_5456_ gives the item a BlockItem recorded for this block, so a block without one
		// yields null, whose key null fails against the block's name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void doorsAreTwoTallWithTheirItems() {
		for (RegistryObject<Block> door : List.of(ZomsBlocksModBlocks.RUIN_DOOR, ZomsBlocksModBlocks.BALDI_DOOR_1, ZomsBlocksModBlocks.BALDI_DOOR_2,
				ZomsBlocksModBlocks.BALDI_DOOR_3, ZomsBlocksModBlocks.BALDI_DOOR_4)) {
			assertInstanceOf(DoorBlock.class, door.get());
			assertInstanceOf(DoubleHighBlockItem.class, door.get().m_5456_());
		}
	}

	@Test
	void tabsComeInOrderWithTitleIconSearchBarAndEntries() {
		List<CreativeModeTab> tabs = mod.tabs();
		// tabs() orders by each tab's withTabsBefore, not by registration, and title looks the key
		// up in the mod's en_us.json.
		assertEquals(List.of("Zom's Blocks", "Baldi's Basics", "Undertale"), tabs.stream().map(mod::title).toList());
		assertTab(tabs.get(0), ZomsBlocksModItems.DISCO_BLOCK_3, 36, ZomsBlocksModItems.PHONE, ZomsBlocksModItems.POPGOES_WALL_2);
		assertTab(tabs.get(1), ZomsBlocksModItems.BSODA, 65, ZomsBlocksModItems.BALDIS_RULER, ZomsBlocksModItems.POSTER_29);
		assertTab(tabs.get(2), ZomsBlocksModItems.UNDERTALE_ICON, 12, ZomsBlocksModItems.RUIN_BRICKS, ZomsBlocksModItems.RUIN_DOOR);
	}

	private static void assertTab(CreativeModeTab tab, RegistryObject<Item> icon, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		// buildContents reruns the generator and throws on an item listed twice, so a duplicate
		// entry fails here.
		List<Item> entries = tab.buildContents().stream().map(ItemStack::m_41720_).toList();
		assertEquals(icon.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(size, entries.size());
		assertEquals(first.get(), entries.get(0));
		// The size is checked first, so size - 1 is the last index.
		assertEquals(last.get(), entries.get(size - 1));
	}
}
