/*
 * Creates and registers the mod's items with Forge under the "zoms_blocks" namespace. Each field
 * is built once, in textual order, when the class first initialises. Block-backed entries go
 * through the block or doubleBlock helpers, and standalone items pass a constructor reference
 * straight to REGISTRY.register. Each call only queues a supplier and returns a RegistryObject
 * handle. The suppliers run later, when Forge fires the item registry event, so the blocks from
 * ZomsBlocksModBlocks they reference must be registered by then.
 */
package net.mcreator.zomsblocks.init;

import net.mcreator.zomsblocks.item.AlarmClockItem;
import net.mcreator.zomsblocks.item.AnAppleforBaldiItem;
import net.mcreator.zomsblocks.item.BSODAItem;
import net.mcreator.zomsblocks.item.BaldisLeastFavoriteTapeItem;
import net.mcreator.zomsblocks.item.BaldisRulerItem;
import net.mcreator.zomsblocks.item.BusPassItem;
import net.mcreator.zomsblocks.item.CorruptionSwordItem;
import net.mcreator.zomsblocks.item.DangerousTeleporterItem;
import net.mcreator.zomsblocks.item.DietBSODAItem;
import net.mcreator.zomsblocks.item.DirtyChalkEraserItem;
import net.mcreator.zomsblocks.item.EnergyFlavoredZestyBarItem;
import net.mcreator.zomsblocks.item.FacultyNametagItem;
import net.mcreator.zomsblocks.item.GlueStickItem;
import net.mcreator.zomsblocks.item.GrapplingHookItem;
import net.mcreator.zomsblocks.item.InvisibilityElixirItem;
import net.mcreator.zomsblocks.item.LogItem;
import net.mcreator.zomsblocks.item.MoltenSwordItem;
import net.mcreator.zomsblocks.item.NanaPeelItem;
import net.mcreator.zomsblocks.item.NotebookItem;
import net.mcreator.zomsblocks.item.PhoneItem;
import net.mcreator.zomsblocks.item.PortalPosterItem;
import net.mcreator.zomsblocks.item.PresentItem;
import net.mcreator.zomsblocks.item.PrincipalWhistleItem;
import net.mcreator.zomsblocks.item.PrincipalsKeysItem;
import net.mcreator.zomsblocks.item.QuarterItem;
import net.mcreator.zomsblocks.item.SafetyScissorsItem;
import net.mcreator.zomsblocks.item.StickerpacketItem;
import net.mcreator.zomsblocks.item.SuperStretchyGloveItem;
import net.mcreator.zomsblocks.item.SwingingDoorLockItem;
import net.mcreator.zomsblocks.item.TechnoBootsBigOlBootsItem;
import net.mcreator.zomsblocks.item.UndertaleIconItem;
import net.mcreator.zomsblocks.item.VirtuaSwordItem;
import net.mcreator.zomsblocks.item.WDNoSqueeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item handle as a static constant, so other code can refer to an item through its
 * field, such as ZomsBlocksModItems.PHONE.get(), once registration has happened. Calling get()
 * before the item registry event has run fails because the handle is not yet bound.
 */
public class ZomsBlocksModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so any field declared
	 * above it would call register on a null REGISTRY and fail with a NullPointerException during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zoms_blocks");
	/**
	 * Worked trace: block(ZomsBlocksModBlocks.VOIDSTONE) calls block(VOIDSTONE, new
	 * Item.Properties()). That queues a supplier under the name taken from VOIDSTONE's id. Only
	 * later, during the item registry event, does it build new BlockItem(VOIDSTONE.get(),
	 * properties).
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(ZomsBlocksModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDSTONE_2 = block(ZomsBlocksModBlocks.VOIDSTONE_2);
	public static final RegistryObject<Item> VOIDSTONE_3 = block(ZomsBlocksModBlocks.VOIDSTONE_3);
	public static final RegistryObject<Item> VOIDSTONE_4 = block(ZomsBlocksModBlocks.VOIDSTONE_4);
	public static final RegistryObject<Item> VOIDSTONE_5 = block(ZomsBlocksModBlocks.VOIDSTONE_5);
	public static final RegistryObject<Item> VOIDSTONE_6 = block(ZomsBlocksModBlocks.VOIDSTONE_6);
	public static final RegistryObject<Item> RED_VOIDSTONE = block(ZomsBlocksModBlocks.RED_VOIDSTONE);
	public static final RegistryObject<Item> RED_VOIDSTONE_2 = block(ZomsBlocksModBlocks.RED_VOIDSTONE_2);
	public static final RegistryObject<Item> RED_VOIDSTONE_3 = block(ZomsBlocksModBlocks.RED_VOIDSTONE_3);
	public static final RegistryObject<Item> RED_VOIDSTONE_4 = block(ZomsBlocksModBlocks.RED_VOIDSTONE_4);
	public static final RegistryObject<Item> RED_VOIDSTONE_5 = block(ZomsBlocksModBlocks.RED_VOIDSTONE_5);
	public static final RegistryObject<Item> RED_VOIDSTONE_6 = block(ZomsBlocksModBlocks.RED_VOIDSTONE_6);
	public static final RegistryObject<Item> DISCO_BLOCK = block(ZomsBlocksModBlocks.DISCO_BLOCK);
	public static final RegistryObject<Item> DISCO_BLOCK_2 = block(ZomsBlocksModBlocks.DISCO_BLOCK_2);
	public static final RegistryObject<Item> POPGOES_WALL = block(ZomsBlocksModBlocks.POPGOES_WALL);
	public static final RegistryObject<Item> POPGOES_WALL_2 = block(ZomsBlocksModBlocks.POPGOES_WALL_2);
	public static final RegistryObject<Item> MOLTEN_MASK = block(ZomsBlocksModBlocks.MOLTEN_MASK);
	public static final RegistryObject<Item> DISCO_BLOCK_3 = block(ZomsBlocksModBlocks.DISCO_BLOCK_3);
	/**
	 * Standalone items pass the item class's no-arg constructor as the supplier, so PhoneItem
	 * decides its own properties. The string is the registry name and must not repeat any other
	 * name in this register, or DeferredRegister rejects it as a duplicate.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final RegistryObject<Item> RUIN_BRICKS = block(ZomsBlocksModBlocks.RUIN_BRICKS);
	/**
	 * Doors go through doubleBlock rather than block so the item places the block as a two-high
	 * pair instead of a single block. Swapping this to block would leave the door's upper half
	 * unplaced.
	 */
	public static final RegistryObject<Item> RUIN_DOOR = doubleBlock(ZomsBlocksModBlocks.RUIN_DOOR);
	public static final RegistryObject<Item> RUIN_BRICK_STAIRS = block(ZomsBlocksModBlocks.RUIN_BRICK_STAIRS);
	public static final RegistryObject<Item> RUIN_BRICK_SLAB = block(ZomsBlocksModBlocks.RUIN_BRICK_SLAB);
	public static final RegistryObject<Item> RUIN_PATH = block(ZomsBlocksModBlocks.RUIN_PATH);
	public static final RegistryObject<Item> RUIN_PATH_STAIRS = block(ZomsBlocksModBlocks.RUIN_PATH_STAIRS);
	public static final RegistryObject<Item> RUIN_PATH_SLAB = block(ZomsBlocksModBlocks.RUIN_PATH_SLAB);
	public static final RegistryObject<Item> RUIN_LEAVES = block(ZomsBlocksModBlocks.RUIN_LEAVES);
	public static final RegistryObject<Item> YELLOW_FLOWERS = block(ZomsBlocksModBlocks.YELLOW_FLOWERS);
	/**
	 * The three swords are plain items, not block items, so each names itself here and builds
	 * itself through its own constructor.
	 */
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", MoltenSwordItem::new);
	public static final RegistryObject<Item> CORRUPTION_SWORD = REGISTRY.register("corruption_sword", CorruptionSwordItem::new);
	public static final RegistryObject<Item> VIRTUA_SWORD = REGISTRY.register("virtua_sword", VirtuaSwordItem::new);
	public static final RegistryObject<Item> RUIN_GROUND = block(ZomsBlocksModBlocks.RUIN_GROUND);
	public static final RegistryObject<Item> RUIN_GROUND_STAIRS = block(ZomsBlocksModBlocks.RUIN_GROUND_STAIRS);
	public static final RegistryObject<Item> RUIN_GROUND_SLAB = block(ZomsBlocksModBlocks.RUIN_GROUND_SLAB);
	public static final RegistryObject<Item> BALDI_BRICKS = block(ZomsBlocksModBlocks.BALDI_BRICKS);
	public static final RegistryObject<Item> BALDI_FLOOR = block(ZomsBlocksModBlocks.BALDI_FLOOR);
	public static final RegistryObject<Item> BALDI_CEILING = block(ZomsBlocksModBlocks.BALDI_CEILING);
	/**
	 * All four numbered Baldi doors use the double-high helper, the same as RUIN_DOOR.
	 */
	public static final RegistryObject<Item> BALDI_DOOR_1 = doubleBlock(ZomsBlocksModBlocks.BALDI_DOOR_1);
	public static final RegistryObject<Item> BALDI_DOOR_2 = doubleBlock(ZomsBlocksModBlocks.BALDI_DOOR_2);
	public static final RegistryObject<Item> BALDI_DOOR_3 = doubleBlock(ZomsBlocksModBlocks.BALDI_DOOR_3);
	public static final RegistryObject<Item> BALDI_DOOR_4 = doubleBlock(ZomsBlocksModBlocks.BALDI_DOOR_4);
	public static final RegistryObject<Item> POSTER = block(ZomsBlocksModBlocks.POSTER);
	public static final RegistryObject<Item> POSTER_1 = block(ZomsBlocksModBlocks.POSTER_1);
	public static final RegistryObject<Item> POSTER_2 = block(ZomsBlocksModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(ZomsBlocksModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(ZomsBlocksModBlocks.POSTER_4);
	public static final RegistryObject<Item> POSTER_5 = block(ZomsBlocksModBlocks.POSTER_5);
	/**
	 * Mixed in among the posters, so field order here is not grouped by kind. Moving a line
	 * changes only the order in which entries are queued, not the item itself.
	 */
	public static final RegistryObject<Item> BALDIS_RULER = REGISTRY.register("baldis_ruler", BaldisRulerItem::new);
	public static final RegistryObject<Item> POSTER_6 = block(ZomsBlocksModBlocks.POSTER_6);
	public static final RegistryObject<Item> POSTER_7 = block(ZomsBlocksModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(ZomsBlocksModBlocks.POSTER_8);
	public static final RegistryObject<Item> POSTER_9 = block(ZomsBlocksModBlocks.POSTER_9);
	public static final RegistryObject<Item> POSTER_10 = block(ZomsBlocksModBlocks.POSTER_10);
	public static final RegistryObject<Item> POSTER_11 = block(ZomsBlocksModBlocks.POSTER_11);
	public static final RegistryObject<Item> POSTER_12 = block(ZomsBlocksModBlocks.POSTER_12);
	public static final RegistryObject<Item> POSTER_13 = block(ZomsBlocksModBlocks.POSTER_13);
	public static final RegistryObject<Item> POSTER_14 = block(ZomsBlocksModBlocks.POSTER_14);
	public static final RegistryObject<Item> POSTER_15 = block(ZomsBlocksModBlocks.POSTER_15);
	public static final RegistryObject<Item> POSTER_16 = block(ZomsBlocksModBlocks.POSTER_16);
	public static final RegistryObject<Item> POSTER_17 = block(ZomsBlocksModBlocks.POSTER_17);
	public static final RegistryObject<Item> POSTER_18 = block(ZomsBlocksModBlocks.POSTER_18);
	public static final RegistryObject<Item> POSTER_19 = block(ZomsBlocksModBlocks.POSTER_19);
	public static final RegistryObject<Item> POSTER_20 = block(ZomsBlocksModBlocks.POSTER_20);
	public static final RegistryObject<Item> POSTER_21 = block(ZomsBlocksModBlocks.POSTER_21);
	public static final RegistryObject<Item> POSTER_22 = block(ZomsBlocksModBlocks.POSTER_22);
	public static final RegistryObject<Item> POSTER_23 = block(ZomsBlocksModBlocks.POSTER_23);
	public static final RegistryObject<Item> POSTER_24 = block(ZomsBlocksModBlocks.POSTER_24);
	public static final RegistryObject<Item> POSTER_25 = block(ZomsBlocksModBlocks.POSTER_25);
	public static final RegistryObject<Item> POSTER_26 = block(ZomsBlocksModBlocks.POSTER_26);
	public static final RegistryObject<Item> POSTER_27 = block(ZomsBlocksModBlocks.POSTER_27);
	public static final RegistryObject<Item> POSTER_28 = block(ZomsBlocksModBlocks.POSTER_28);
	public static final RegistryObject<Item> POSTER_29 = block(ZomsBlocksModBlocks.POSTER_29);
	/**
	 * Like every direct registration, the item name is written by hand. Block items instead take
	 * their name from the block's id.
	 */
	public static final RegistryObject<Item> BSODA = REGISTRY.register("bsoda", BSODAItem::new);
	public static final RegistryObject<Item> REDBEAR_WALL = block(ZomsBlocksModBlocks.REDBEAR_WALL);
	public static final RegistryObject<Item> REDBEAR_WALL_MIDDLE = block(ZomsBlocksModBlocks.REDBEAR_WALL_MIDDLE);
	public static final RegistryObject<Item> REDBEAR_WALL_TRIM = block(ZomsBlocksModBlocks.REDBEAR_WALL_TRIM);
	public static final RegistryObject<Item> REDBEAR_WALL_TRIM_2 = block(ZomsBlocksModBlocks.REDBEAR_WALL_TRIM_2);
	public static final RegistryObject<Item> BLUE_VOIDSTONE = block(ZomsBlocksModBlocks.BLUE_VOIDSTONE);
	public static final RegistryObject<Item> BLUE_VOIDSTONE_2 = block(ZomsBlocksModBlocks.BLUE_VOIDSTONE_2);
	public static final RegistryObject<Item> BLUE_VOIDSTONE_3 = block(ZomsBlocksModBlocks.BLUE_VOIDSTONE_3);
	public static final RegistryObject<Item> BLUE_VOIDSTONE_4 = block(ZomsBlocksModBlocks.BLUE_VOIDSTONE_4);
	public static final RegistryObject<Item> BLUE_VOIDSTONE_5 = block(ZomsBlocksModBlocks.BLUE_VOIDSTONE_5);
	/**
	 * The block item's name comes from ZomsBlocksModBlocks.VOID_VOIDSTONE_6's id, not from this
	 * field's name. Renaming the field alone leaves the registered name unchanged.
	 */
	public static final RegistryObject<Item> VOID_VOIDSTONE_6 = block(ZomsBlocksModBlocks.VOID_VOIDSTONE_6);
	public static final RegistryObject<Item> UNDERTALE_ICON = REGISTRY.register("undertale_icon", UndertaleIconItem::new);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(ZomsBlocksModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(ZomsBlocksModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(ZomsBlocksModBlocks.LIGHT_BLUE_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOCK = block(ZomsBlocksModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(ZomsBlocksModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(ZomsBlocksModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> RED_BLOCK = block(ZomsBlocksModBlocks.RED_BLOCK);
	/**
	 * Item names are lower-case with underscores, which keeps them valid as resource-location
	 * paths; an upper-case letter or space here would be rejected when the name is turned into an
	 * id.
	 */
	public static final RegistryObject<Item> ENERGY_FLAVORED_ZESTY_BAR = REGISTRY.register("energy_flavored_zesty_bar", EnergyFlavoredZestyBarItem::new);
	public static final RegistryObject<Item> SWINGING_DOOR_LOCK = REGISTRY.register("swinging_door_lock", SwingingDoorLockItem::new);
	public static final RegistryObject<Item> QUARTER = REGISTRY.register("quarter", QuarterItem::new);
	public static final RegistryObject<Item> BALDIS_LEAST_FAVORITE_TAPE = REGISTRY.register("baldis_least_favorite_tape", BaldisLeastFavoriteTapeItem::new);
	public static final RegistryObject<Item> PRINCIPALS_KEYS = REGISTRY.register("principals_keys", PrincipalsKeysItem::new);
	public static final RegistryObject<Item> SAFETY_SCISSORS = REGISTRY.register("safety_scissors", SafetyScissorsItem::new);
	public static final RegistryObject<Item> WD_NO_SQUEE = REGISTRY.register("wd_no_squee", WDNoSqueeItem::new);
	public static final RegistryObject<Item> ALARM_CLOCK = REGISTRY.register("alarm_clock", AlarmClockItem::new);
	public static final RegistryObject<Item> TECHNO_BOOTS_BIG_OL_BOOTS = REGISTRY.register("techno_boots_big_ol_boots", TechnoBootsBigOlBootsItem::new);
	public static final RegistryObject<Item> DANGEROUS_TELEPORTER = REGISTRY.register("dangerous_teleporter", DangerousTeleporterItem::new);
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);
	public static final RegistryObject<Item> AN_APPLEFOR_BALDI = REGISTRY.register("an_applefor_baldi", AnAppleforBaldiItem::new);
	public static final RegistryObject<Item> DIRTY_CHALK_ERASER = REGISTRY.register("dirty_chalk_eraser", DirtyChalkEraserItem::new);
	public static final RegistryObject<Item> PRINCIPAL_WHISTLE = REGISTRY.register("principal_whistle", PrincipalWhistleItem::new);
	public static final RegistryObject<Item> FACULTY_NAMETAG = REGISTRY.register("faculty_nametag", FacultyNametagItem::new);
	public static final RegistryObject<Item> PORTAL_POSTER = REGISTRY.register("portal_poster", PortalPosterItem::new);
	public static final RegistryObject<Item> NANA_PEEL = REGISTRY.register("nana_peel", NanaPeelItem::new);
	public static final RegistryObject<Item> DIET_BSODA = REGISTRY.register("diet_bsoda", DietBSODAItem::new);
	public static final RegistryObject<Item> BUS_PASS = REGISTRY.register("bus_pass", BusPassItem::new);
	public static final RegistryObject<Item> SUPER_STRETCHY_GLOVE = REGISTRY.register("super_stretchy_glove", SuperStretchyGloveItem::new);
	public static final RegistryObject<Item> INVISIBILITY_ELIXIR = REGISTRY.register("invisibility_elixir", InvisibilityElixirItem::new);
	/**
	 * Registered as an item named "log" in this mod's namespace, separate from any block of that
	 * name. The handle is distinct from the block item fields above.
	 */
	public static final RegistryObject<Item> LOG = REGISTRY.register("log", LogItem::new);
	public static final RegistryObject<Item> NOTEBOOK = REGISTRY.register("notebook", NotebookItem::new);
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", PresentItem::new);
	public static final RegistryObject<Item> STICKERPACKET = REGISTRY.register("stickerpacket", StickerpacketItem::new);
	/**
	 * Last entry. New items can be appended here, as long as REGISTRY stays above them all.
	 */
	public static final RegistryObject<Item> GLUE_STICK = REGISTRY.register("glue_stick", GlueStickItem::new);

	/**
	 * Convenience overload for the common case: each call makes a fresh Item.Properties, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads block.getId() immediately, which works before registration because a RegistryObject
	 * knows its id from creation. block.get() is deferred inside the lambda, since calling it here
	 * at class load would fail with the block not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and passed to the BlockItem constructor
		// when Forge invokes the supplier. Changes made to it before that moment would still take
		// effect.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-block overload but for two-high blocks, again with a fresh
	 * Item.Properties on every call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Shares the naming scheme of the block helper, so a door's item is registered under the name
	 * derived from the door block's id through m_135815_.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is created lazily for the same reason as in block: the door block
		// must already be bound when get() runs. It places both halves of the door.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
