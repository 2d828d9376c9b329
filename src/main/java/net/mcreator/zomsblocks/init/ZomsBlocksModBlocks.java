/*
 * Declares each block the mod adds as a deferred entry in Forge's block registry under the
 * "zoms_blocks" namespace. Each entry pairs a block id with a constructor reference that builds
 * the block only when Forge runs registration. When the class first loads, the static fields are
 * initialised in declaration order, and each one queues its name and supplier on the shared
 * REGISTRY. The suppliers run only after REGISTRY is attached to a mod event bus and the block
 * registry event fires; until then each RegistryObject holds just its id. Other code reads the
 * finished blocks through these fields instead of constructing the block classes itself.
 */
package net.mcreator.zomsblocks.init;

import net.mcreator.zomsblocks.block.BaldiBricksBlock;
import net.mcreator.zomsblocks.block.BaldiCeilingBlock;
import net.mcreator.zomsblocks.block.BaldiDoor1Block;
import net.mcreator.zomsblocks.block.BaldiDoor2Block;
import net.mcreator.zomsblocks.block.BaldiDoor3Block;
import net.mcreator.zomsblocks.block.BaldiDoor4Block;
import net.mcreator.zomsblocks.block.BaldiFloorBlock;
import net.mcreator.zomsblocks.block.BlueBlockBlock;
import net.mcreator.zomsblocks.block.BlueVoidstone2Block;
import net.mcreator.zomsblocks.block.BlueVoidstone3Block;
import net.mcreator.zomsblocks.block.BlueVoidstone4Block;
import net.mcreator.zomsblocks.block.BlueVoidstone5Block;
import net.mcreator.zomsblocks.block.BlueVoidstoneBlock;
import net.mcreator.zomsblocks.block.DiscoBlock2Block;
import net.mcreator.zomsblocks.block.DiscoBlock3Block;
import net.mcreator.zomsblocks.block.DiscoBlockBlock;
import net.mcreator.zomsblocks.block.GreenBlockBlock;
import net.mcreator.zomsblocks.block.LightBlueBlockBlock;
import net.mcreator.zomsblocks.block.MoltenMaskBlock;
import net.mcreator.zomsblocks.block.OrangeBlockBlock;
import net.mcreator.zomsblocks.block.PopgoesWall2Block;
import net.mcreator.zomsblocks.block.PopgoesWallBlock;
import net.mcreator.zomsblocks.block.Poster10Block;
import net.mcreator.zomsblocks.block.Poster11Block;
import net.mcreator.zomsblocks.block.Poster12Block;
import net.mcreator.zomsblocks.block.Poster13Block;
import net.mcreator.zomsblocks.block.Poster14Block;
import net.mcreator.zomsblocks.block.Poster15Block;
import net.mcreator.zomsblocks.block.Poster16Block;
import net.mcreator.zomsblocks.block.Poster17Block;
import net.mcreator.zomsblocks.block.Poster18Block;
import net.mcreator.zomsblocks.block.Poster19Block;
import net.mcreator.zomsblocks.block.Poster1Block;
import net.mcreator.zomsblocks.block.Poster20Block;
import net.mcreator.zomsblocks.block.Poster21Block;
import net.mcreator.zomsblocks.block.Poster22Block;
import net.mcreator.zomsblocks.block.Poster23Block;
import net.mcreator.zomsblocks.block.Poster24Block;
import net.mcreator.zomsblocks.block.Poster25Block;
import net.mcreator.zomsblocks.block.Poster26Block;
import net.mcreator.zomsblocks.block.Poster27Block;
import net.mcreator.zomsblocks.block.Poster28Block;
import net.mcreator.zomsblocks.block.Poster29Block;
import net.mcreator.zomsblocks.block.Poster2Block;
import net.mcreator.zomsblocks.block.Poster3Block;
import net.mcreator.zomsblocks.block.Poster4Block;
import net.mcreator.zomsblocks.block.Poster5Block;
import net.mcreator.zomsblocks.block.Poster6Block;
import net.mcreator.zomsblocks.block.Poster7Block;
import net.mcreator.zomsblocks.block.Poster8Block;
import net.mcreator.zomsblocks.block.Poster9Block;
import net.mcreator.zomsblocks.block.PosterBlock;
import net.mcreator.zomsblocks.block.PurpleBlockBlock;
import net.mcreator.zomsblocks.block.RedBlockBlock;
import net.mcreator.zomsblocks.block.RedVoidstone2Block;
import net.mcreator.zomsblocks.block.RedVoidstone3Block;
import net.mcreator.zomsblocks.block.RedVoidstone4Block;
import net.mcreator.zomsblocks.block.RedVoidstone5Block;
import net.mcreator.zomsblocks.block.RedVoidstone6Block;
import net.mcreator.zomsblocks.block.RedVoidstoneBlock;
import net.mcreator.zomsblocks.block.RedbearWallBlock;
import net.mcreator.zomsblocks.block.RedbearWallMiddleBlock;
import net.mcreator.zomsblocks.block.RedbearWallTrim2Block;
import net.mcreator.zomsblocks.block.RedbearWallTrimBlock;
import net.mcreator.zomsblocks.block.RuinBrickSlabBlock;
import net.mcreator.zomsblocks.block.RuinBrickStairsBlock;
import net.mcreator.zomsblocks.block.RuinBricksBlock;
import net.mcreator.zomsblocks.block.RuinDoorBlock;
import net.mcreator.zomsblocks.block.RuinGroundBlock;
import net.mcreator.zomsblocks.block.RuinGroundSlabBlock;
import net.mcreator.zomsblocks.block.RuinGroundStairsBlock;
import net.mcreator.zomsblocks.block.RuinLeavesBlock;
import net.mcreator.zomsblocks.block.RuinPathBlock;
import net.mcreator.zomsblocks.block.RuinPathSlabBlock;
import net.mcreator.zomsblocks.block.RuinPathStairsBlock;
import net.mcreator.zomsblocks.block.VoidVoidstone6Block;
import net.mcreator.zomsblocks.block.Voidstone2Block;
import net.mcreator.zomsblocks.block.Voidstone3Block;
import net.mcreator.zomsblocks.block.Voidstone4Block;
import net.mcreator.zomsblocks.block.Voidstone5Block;
import net.mcreator.zomsblocks.block.Voidstone6Block;
import net.mcreator.zomsblocks.block.VoidstoneBlock;
import net.mcreator.zomsblocks.block.YellowBlockBlock;
import net.mcreator.zomsblocks.block.YellowFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Calling get() on any of these handles before Forge has filled the block registry throws, so
 * lookups belong in code that runs after block registration, not in static initialisers that may
 * run earlier.
 */
public class ZomsBlocksModBlocks {
    /**
     * This must stay the first static field, because Java runs static initialisers from top to
     * bottom and a register call placed above this line would find REGISTRY still null and fail
     * with a NullPointerException while the class loads. The second argument is the namespace, so
     * each path below becomes an id such as "zoms_blocks:voidstone".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zoms_blocks");
    /**
     * The string is the path part of the permanent id that is saved into worlds and used to find
     * the blockstate, model and language entries, so renaming it leaves already placed blocks
     * unresolved when an old world loads. VoidstoneBlock::new fits the Supplier parameter only
     * because that class has an accessible no-argument constructor, and Forge calls it once during
     * registration, not at this line.
     */
    public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
    public static final RegistryObject<Block> VOIDSTONE_2 = REGISTRY.register("voidstone_2", Voidstone2Block::new);
    public static final RegistryObject<Block> VOIDSTONE_3 = REGISTRY.register("voidstone_3", Voidstone3Block::new);
    public static final RegistryObject<Block> VOIDSTONE_4 = REGISTRY.register("voidstone_4", Voidstone4Block::new);
    public static final RegistryObject<Block> VOIDSTONE_5 = REGISTRY.register("voidstone_5", Voidstone5Block::new);
    public static final RegistryObject<Block> VOIDSTONE_6 = REGISTRY.register("voidstone_6", Voidstone6Block::new);
    /**
     * Paths must be unique within this register, and registering "red_voidstone" a second time
     * makes DeferredRegister reject the duplicate with an exception during class loading. Only
     * lowercase letters, digits, underscore, hyphen, dot and slash are valid, so a path like
     * "Red_Voidstone" fails when its ResourceLocation is built.
     */
    public static final RegistryObject<Block> RED_VOIDSTONE = REGISTRY.register("red_voidstone", RedVoidstoneBlock::new);
    public static final RegistryObject<Block> RED_VOIDSTONE_2 = REGISTRY.register("red_voidstone_2", RedVoidstone2Block::new);
    public static final RegistryObject<Block> RED_VOIDSTONE_3 = REGISTRY.register("red_voidstone_3", RedVoidstone3Block::new);
    public static final RegistryObject<Block> RED_VOIDSTONE_4 = REGISTRY.register("red_voidstone_4", RedVoidstone4Block::new);
    public static final RegistryObject<Block> RED_VOIDSTONE_5 = REGISTRY.register("red_voidstone_5", RedVoidstone5Block::new);
    public static final RegistryObject<Block> RED_VOIDSTONE_6 = REGISTRY.register("red_voidstone_6", RedVoidstone6Block::new);
    /**
     * Field names and path strings are independent and only the string reaches the registry, so
     * renaming the Java field changes nothing in saved worlds, while editing the literal does.
     */
    public static final RegistryObject<Block> DISCO_BLOCK = REGISTRY.register("disco_block", DiscoBlockBlock::new);
    public static final RegistryObject<Block> DISCO_BLOCK_2 = REGISTRY.register("disco_block_2", DiscoBlock2Block::new);
    public static final RegistryObject<Block> POPGOES_WALL = REGISTRY.register("popgoes_wall", PopgoesWallBlock::new);
    public static final RegistryObject<Block> POPGOES_WALL_2 = REGISTRY.register("popgoes_wall_2", PopgoesWall2Block::new);
    public static final RegistryObject<Block> MOLTEN_MASK = REGISTRY.register("molten_mask", MoltenMaskBlock::new);
    /**
     * This is declared after MOLTEN_MASK rather than next to the other disco entries. Position in
     * this list changes only the order in which suppliers are queued, and the id
     * "zoms_blocks:disco_block_3" stays the same wherever the line sits.
     */
    public static final RegistryObject<Block> DISCO_BLOCK_3 = REGISTRY.register("disco_block_3", DiscoBlock3Block::new);
    /**
     * The ruin family lists a base block followed by its stairs and slab variants. Each variant is
     * a separate id, so each one needs its own entry here and its own assets under the matching
     * path.
     */
    public static final RegistryObject<Block> RUIN_BRICKS = REGISTRY.register("ruin_bricks", RuinBricksBlock::new);
    public static final RegistryObject<Block> RUIN_DOOR = REGISTRY.register("ruin_door", RuinDoorBlock::new);
    public static final RegistryObject<Block> RUIN_BRICK_STAIRS = REGISTRY.register("ruin_brick_stairs", RuinBrickStairsBlock::new);
    public static final RegistryObject<Block> RUIN_BRICK_SLAB = REGISTRY.register("ruin_brick_slab", RuinBrickSlabBlock::new);
    public static final RegistryObject<Block> RUIN_PATH = REGISTRY.register("ruin_path", RuinPathBlock::new);
    public static final RegistryObject<Block> RUIN_PATH_STAIRS = REGISTRY.register("ruin_path_stairs", RuinPathStairsBlock::new);
    public static final RegistryObject<Block> RUIN_PATH_SLAB = REGISTRY.register("ruin_path_slab", RuinPathSlabBlock::new);
    public static final RegistryObject<Block> RUIN_LEAVES = REGISTRY.register("ruin_leaves", RuinLeavesBlock::new);
    public static final RegistryObject<Block> YELLOW_FLOWERS = REGISTRY.register("yellow_flowers", YellowFlowersBlock::new);
    public static final RegistryObject<Block> RUIN_GROUND = REGISTRY.register("ruin_ground", RuinGroundBlock::new);
    public static final RegistryObject<Block> RUIN_GROUND_STAIRS = REGISTRY.register("ruin_ground_stairs", RuinGroundStairsBlock::new);
    public static final RegistryObject<Block> RUIN_GROUND_SLAB = REGISTRY.register("ruin_ground_slab", RuinGroundSlabBlock::new);
    public static final RegistryObject<Block> BALDI_BRICKS = REGISTRY.register("baldi_bricks", BaldiBricksBlock::new);
    public static final RegistryObject<Block> BALDI_FLOOR = REGISTRY.register("baldi_floor", BaldiFloorBlock::new);
    public static final RegistryObject<Block> BALDI_CEILING = REGISTRY.register("baldi_ceiling", BaldiCeilingBlock::new);
    /**
     * The door variants are separate blocks numbered 1 to 4 in both the field name and the path.
     * Because the number is part of the id, "baldi_door_1" and "baldi_door_2" resolve to different
     * blocks.
     */
    public static final RegistryObject<Block> BALDI_DOOR_1 = REGISTRY.register("baldi_door_1", BaldiDoor1Block::new);
    public static final RegistryObject<Block> BALDI_DOOR_2 = REGISTRY.register("baldi_door_2", BaldiDoor2Block::new);
    public static final RegistryObject<Block> BALDI_DOOR_3 = REGISTRY.register("baldi_door_3", BaldiDoor3Block::new);
    public static final RegistryObject<Block> BALDI_DOOR_4 = REGISTRY.register("baldi_door_4", BaldiDoor4Block::new);
    /**
     * "poster" without a suffix and "poster_1" are distinct ids, so the poster run holds one more
     * entry than its highest number: the unsuffixed POSTER plus POSTER_1 through POSTER_29, which
     * makes 30 entries.
     */
    public static final RegistryObject<Block> POSTER = REGISTRY.register("poster", PosterBlock::new);
    public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", Poster1Block::new);
    public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", Poster2Block::new);
    public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", Poster3Block::new);
    public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", Poster4Block::new);
    public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", Poster5Block::new);
    public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", Poster6Block::new);
    public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", Poster7Block::new);
    public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", Poster8Block::new);
    public static final RegistryObject<Block> POSTER_9 = REGISTRY.register("poster_9", Poster9Block::new);
    public static final RegistryObject<Block> POSTER_10 = REGISTRY.register("poster_10", Poster10Block::new);
    public static final RegistryObject<Block> POSTER_11 = REGISTRY.register("poster_11", Poster11Block::new);
    public static final RegistryObject<Block> POSTER_12 = REGISTRY.register("poster_12", Poster12Block::new);
    public static final RegistryObject<Block> POSTER_13 = REGISTRY.register("poster_13", Poster13Block::new);
    public static final RegistryObject<Block> POSTER_14 = REGISTRY.register("poster_14", Poster14Block::new);
    public static final RegistryObject<Block> POSTER_15 = REGISTRY.register("poster_15", Poster15Block::new);
    public static final RegistryObject<Block> POSTER_16 = REGISTRY.register("poster_16", Poster16Block::new);
    public static final RegistryObject<Block> POSTER_17 = REGISTRY.register("poster_17", Poster17Block::new);
    public static final RegistryObject<Block> POSTER_18 = REGISTRY.register("poster_18", Poster18Block::new);
    public static final RegistryObject<Block> POSTER_19 = REGISTRY.register("poster_19", Poster19Block::new);
    public static final RegistryObject<Block> POSTER_20 = REGISTRY.register("poster_20", Poster20Block::new);
    public static final RegistryObject<Block> POSTER_21 = REGISTRY.register("poster_21", Poster21Block::new);
    public static final RegistryObject<Block> POSTER_22 = REGISTRY.register("poster_22", Poster22Block::new);
    public static final RegistryObject<Block> POSTER_23 = REGISTRY.register("poster_23", Poster23Block::new);
    public static final RegistryObject<Block> POSTER_24 = REGISTRY.register("poster_24", Poster24Block::new);
    public static final RegistryObject<Block> POSTER_25 = REGISTRY.register("poster_25", Poster25Block::new);
    public static final RegistryObject<Block> POSTER_26 = REGISTRY.register("poster_26", Poster26Block::new);
    public static final RegistryObject<Block> POSTER_27 = REGISTRY.register("poster_27", Poster27Block::new);
    public static final RegistryObject<Block> POSTER_28 = REGISTRY.register("poster_28", Poster28Block::new);
    public static final RegistryObject<Block> POSTER_29 = REGISTRY.register("poster_29", Poster29Block::new);
    /**
     * The four redbear wall pieces are separate ids, so changing one piece's path or class affects
     * only that piece, and a wall built from several of them keeps the others.
     */
    public static final RegistryObject<Block> REDBEAR_WALL = REGISTRY.register("redbear_wall", RedbearWallBlock::new);
    public static final RegistryObject<Block> REDBEAR_WALL_MIDDLE = REGISTRY.register("redbear_wall_middle", RedbearWallMiddleBlock::new);
    public static final RegistryObject<Block> REDBEAR_WALL_TRIM = REGISTRY.register("redbear_wall_trim", RedbearWallTrimBlock::new);
    public static final RegistryObject<Block> REDBEAR_WALL_TRIM_2 = REGISTRY.register("redbear_wall_trim_2", RedbearWallTrim2Block::new);
    /**
     * The blue voidstone run stops at 5. The sixth entry after it is registered as
     * "void_voidstone_6", a path distinct from both "voidstone_6" and "blue_voidstone_6", so no
     * block is registered under "zoms_blocks:blue_voidstone_6".
     */
    public static final RegistryObject<Block> BLUE_VOIDSTONE = REGISTRY.register("blue_voidstone", BlueVoidstoneBlock::new);
    public static final RegistryObject<Block> BLUE_VOIDSTONE_2 = REGISTRY.register("blue_voidstone_2", BlueVoidstone2Block::new);
    public static final RegistryObject<Block> BLUE_VOIDSTONE_3 = REGISTRY.register("blue_voidstone_3", BlueVoidstone3Block::new);
    public static final RegistryObject<Block> BLUE_VOIDSTONE_4 = REGISTRY.register("blue_voidstone_4", BlueVoidstone4Block::new);
    public static final RegistryObject<Block> BLUE_VOIDSTONE_5 = REGISTRY.register("blue_voidstone_5", BlueVoidstone5Block::new);
    /**
     * The path keeps the "void_" prefix in front of "voidstone_6", so this id does not collide
     * with VOIDSTONE_6 registered near the top of the list.
     */
    public static final RegistryObject<Block> VOID_VOIDSTONE_6 = REGISTRY.register("void_voidstone_6", VoidVoidstone6Block::new);
    /**
     * The solid colour blocks follow the same pattern. Adding a new colour takes a Block class
     * with a no-argument constructor, a unique lowercase path here, and assets named after that
     * path.
     */
    public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", PurpleBlockBlock::new);
    public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", BlueBlockBlock::new);
    public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", LightBlueBlockBlock::new);
    public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", GreenBlockBlock::new);
    public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", YellowBlockBlock::new);
    public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
    /**
     * Further blocks can be appended after this entry. Each new field must still come after
     * REGISTRY so that the register exists when its initialiser runs.
     */
    public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", RedBlockBlock::new);
}
