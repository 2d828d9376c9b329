/*
 * Registers three creative-mode tabs under the zoms_blocks namespace, each built from a title key,
 * an icon supplier and a callback that hands a fixed, ordered list of this mod's items and block
 * items to tabData. Every builder runs lazily inside a supplier given to the shared REGISTRY, so
 * it reads the ZomsBlocksModItems and ZomsBlocksModBlocks entries only once registration fires.
 * The tabs form a chain: ZOMS_BLOCKS first, BALDIS_BASICS placed after it, and UNDERTALE placed
 * after BALDIS_BASICS.
 */
package net.mcreator.zomsblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields; nothing is registered until REGISTRY is attached to the mod's event bus
 * through DeferredRegister.register.
 */
public class ZomsBlocksModTabs {
	/**
	 * One deferred register holds all three tabs, and its namespace prefixes every name passed to
	 * register, so "baldis_basics" becomes the id zoms_blocks:baldis_basics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zoms_blocks");
	/**
	 * The supplier body runs at registration time, not at class load, so the .get() calls on other
	 * RegistryObjects inside it need those objects registered by then. The icon is itself a
	 * supplier, creating a fresh ItemStack of DISCO_BLOCK_3 each time it is called. The key string
	 * follows item_group.<namespace>.<tab name>, matching the registry name "zoms_blocks". This
	 * tab has no withTabsBefore call, so it anchors the ordering chain.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMS_BLOCKS = REGISTRY.register("zoms_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zoms_blocks.zoms_blocks")).m_257737_(() -> new ItemStack(ZomsBlocksModBlocks.DISCO_BLOCK_3.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed to tabData, which gives 36 here.
				// PHONE is an item and is passed directly.
				tabData.m_246326_(ZomsBlocksModItems.PHONE.get());
				// Blocks go in through m_5456_() on each block, unlike the direct item entries.
				// DISCO_BLOCK_3 is listed here as well as serving as the icon.
				tabData.m_246326_(ZomsBlocksModBlocks.MOLTEN_MASK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOIDSTONE_2.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOIDSTONE_3.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOIDSTONE_4.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOIDSTONE_5.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOIDSTONE_6.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_VOIDSTONE.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_VOIDSTONE_2.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_VOIDSTONE_3.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_VOIDSTONE_4.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_VOIDSTONE_5.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_VOIDSTONE_6.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.BLUE_VOIDSTONE.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.BLUE_VOIDSTONE_2.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.BLUE_VOIDSTONE_3.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.BLUE_VOIDSTONE_4.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.BLUE_VOIDSTONE_5.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.VOID_VOIDSTONE_6.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.DISCO_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.DISCO_BLOCK_3.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.DISCO_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.LIGHT_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.REDBEAR_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.REDBEAR_WALL.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.REDBEAR_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.REDBEAR_WALL_TRIM_2.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.POPGOES_WALL.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.POPGOES_WALL_2.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon supplier reads BSODA from the items registry, so that item must be registered
	 * before the icon is first built.
	 */
	public static final RegistryObject<CreativeModeTab> BALDIS_BASICS = REGISTRY.register("baldis_basics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zoms_blocks.baldis_basics")).m_257737_(() -> new ItemStack(ZomsBlocksModItems.BSODA.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback passes 65 entries: 28 items first, then the blocks.
						tabData.m_246326_(ZomsBlocksModItems.BALDIS_RULER.get());
						tabData.m_246326_(ZomsBlocksModItems.BSODA.get());
						tabData.m_246326_(ZomsBlocksModItems.ENERGY_FLAVORED_ZESTY_BAR.get());
						tabData.m_246326_(ZomsBlocksModItems.SWINGING_DOOR_LOCK.get());
						tabData.m_246326_(ZomsBlocksModItems.QUARTER.get());
						tabData.m_246326_(ZomsBlocksModItems.BALDIS_LEAST_FAVORITE_TAPE.get());
						tabData.m_246326_(ZomsBlocksModItems.PRINCIPALS_KEYS.get());
						tabData.m_246326_(ZomsBlocksModItems.SAFETY_SCISSORS.get());
						tabData.m_246326_(ZomsBlocksModItems.WD_NO_SQUEE.get());
						tabData.m_246326_(ZomsBlocksModItems.ALARM_CLOCK.get());
						tabData.m_246326_(ZomsBlocksModItems.TECHNO_BOOTS_BIG_OL_BOOTS.get());
						tabData.m_246326_(ZomsBlocksModItems.DANGEROUS_TELEPORTER.get());
						tabData.m_246326_(ZomsBlocksModItems.GRAPPLING_HOOK.get());
						tabData.m_246326_(ZomsBlocksModItems.AN_APPLEFOR_BALDI.get());
						tabData.m_246326_(ZomsBlocksModItems.DIRTY_CHALK_ERASER.get());
						tabData.m_246326_(ZomsBlocksModItems.PRINCIPAL_WHISTLE.get());
						tabData.m_246326_(ZomsBlocksModItems.FACULTY_NAMETAG.get());
						tabData.m_246326_(ZomsBlocksModItems.PORTAL_POSTER.get());
						tabData.m_246326_(ZomsBlocksModItems.NANA_PEEL.get());
						tabData.m_246326_(ZomsBlocksModItems.DIET_BSODA.get());
						tabData.m_246326_(ZomsBlocksModItems.BUS_PASS.get());
						tabData.m_246326_(ZomsBlocksModItems.SUPER_STRETCHY_GLOVE.get());
						tabData.m_246326_(ZomsBlocksModItems.INVISIBILITY_ELIXIR.get());
						tabData.m_246326_(ZomsBlocksModItems.LOG.get());
						tabData.m_246326_(ZomsBlocksModItems.NOTEBOOK.get());
						tabData.m_246326_(ZomsBlocksModItems.PRESENT.get());
						tabData.m_246326_(ZomsBlocksModItems.STICKERPACKET.get());
						tabData.m_246326_(ZomsBlocksModItems.GLUE_STICK.get());
						// From here to the end of this callback, each entry is a block passed
						// through m_5456_(), covering the brick, floor, ceiling, door and numbered
						// poster blocks.
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_BRICKS.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_FLOOR.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_CEILING.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_DOOR_1.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_DOOR_2.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_DOOR_3.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.BALDI_DOOR_4.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_1.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_2.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_3.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_4.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_5.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_6.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_7.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_8.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_9.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_10.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_11.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_12.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_13.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_14.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_15.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_16.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_17.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_18.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_19.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_20.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_21.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_22.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_23.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_24.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_25.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_26.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_27.get().m_5456_());
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_28.get().m_5456_());
						// withTabsBefore(ZOMS_BLOCKS.getId()) on the next line places this tab
						// after ZOMS_BLOCKS. getId() returns zoms_blocks:zoms_blocks, the id
						// assigned when ZOMS_BLOCKS was registered.
						tabData.m_246326_(ZomsBlocksModBlocks.POSTER_29.get().m_5456_());
					}).withSearchBar().withTabsBefore(ZOMS_BLOCKS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain. Its icon uses UNDERTALE_ICON from the items registry,
	 * which is not among the entries listed below, so the icon item does not itself appear in this
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERTALE = REGISTRY.register("undertale",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zoms_blocks.undertale")).m_257737_(() -> new ItemStack(ZomsBlocksModItems.UNDERTALE_ICON.get())).m_257501_((parameters, tabData) -> {
				// All 12 entries in this tab are blocks, each passed through m_5456_(), with the
				// ruin bricks, path and ground each followed by their stairs and slab variants.
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_BRICKS.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_PATH.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_PATH_STAIRS.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_PATH_SLAB.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_GROUND.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_GROUND_STAIRS.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_GROUND_SLAB.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_LEAVES.get().m_5456_());
				tabData.m_246326_(ZomsBlocksModBlocks.YELLOW_FLOWERS.get().m_5456_());
				// withTabsBefore(BALDIS_BASICS.getId()) on the next line orders this tab after
				// zoms_blocks:baldis_basics. That completes the sequence zoms_blocks,
				// baldis_basics, undertale.
				tabData.m_246326_(ZomsBlocksModBlocks.RUIN_DOOR.get().m_5456_());
			}).withSearchBar().withTabsBefore(BALDIS_BASICS.getId()).m_257652_());
}
