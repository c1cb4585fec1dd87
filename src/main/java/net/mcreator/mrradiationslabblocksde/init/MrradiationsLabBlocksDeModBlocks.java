/*
 * Sets up the mod's block registry in the namespace "mrradiations_lab_blocks_de" and adds one
 * deferred entry per block, each pairing a fixed registry name with a supplier that builds a new
 * instance of that block's class. Creating these fields only records names and suppliers. The
 * blocks themselves are built later, when Forge fires block registration for a DeferredRegister
 * that has been attached to a mod event bus. Every block declared here has exactly one matching
 * entry in the item registry, which reads these fields to wrap each block in an item.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.mcreator.mrradiationslabblocksde.block.BurntoutGSLBlock;
import net.mcreator.mrradiationslabblocksde.block.CONTAINMENTGLASSBlock;
import net.mcreator.mrradiationslabblocksde.block.ClayTileSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.ClayTilesBlock;
import net.mcreator.mrradiationslabblocksde.block.ConcreteBricksBlock;
import net.mcreator.mrradiationslabblocksde.block.DiroiteTilesBlock;
import net.mcreator.mrradiationslabblocksde.block.DropCeilingBlock;
import net.mcreator.mrradiationslabblocksde.block.GlowStoneLampBlock;
import net.mcreator.mrradiationslabblocksde.block.IronCatwalkBlock;
import net.mcreator.mrradiationslabblocksde.block.IronCellBarsBlock;
import net.mcreator.mrradiationslabblocksde.block.IronChamberDoorBlock;
import net.mcreator.mrradiationslabblocksde.block.IronChamberDoorCBlock;
import net.mcreator.mrradiationslabblocksde.block.LimeStoneBlockBlock;
import net.mcreator.mrradiationslabblocksde.block.OceanLampBlock;
import net.mcreator.mrradiationslabblocksde.block.PBBricksSlabCBlock;
import net.mcreator.mrradiationslabblocksde.block.PBSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PBSlabCBlock;
import net.mcreator.mrradiationslabblocksde.block.PBStairsBlock;
import net.mcreator.mrradiationslabblocksde.block.PBStairsC2Block;
import net.mcreator.mrradiationslabblocksde.block.PBStairsCBlock;
import net.mcreator.mrradiationslabblocksde.block.PBslabC2Block;
import net.mcreator.mrradiationslabblocksde.block.PCstairsCBlock;
import net.mcreator.mrradiationslabblocksde.block.PSBrickStairsCBlock;
import net.mcreator.mrradiationslabblocksde.block.PWSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PWStairsBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredBricksBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredBricksC2Block;
import net.mcreator.mrradiationslabblocksde.block.PlasteredBricksCBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredCobbleCBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredCobbleStoneBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredCobbleStoneSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredCobbleStoneStairBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredLogBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredStoneBrickSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredStoneBrickStairsBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredStoneBricksBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredStoneBricksCBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredWoodBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredWoodC2Block;
import net.mcreator.mrradiationslabblocksde.block.PlasteredWoodCBlock;
import net.mcreator.mrradiationslabblocksde.block.RawGypsumBlock;
import net.mcreator.mrradiationslabblocksde.block.ResistantGlassBlock;
import net.mcreator.mrradiationslabblocksde.block.StripedGlassBlock;
import net.mcreator.mrradiationslabblocksde.block.SuperDenseGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder for static handles only, never instantiated. Its fields are initialized the first time
 * the class is touched, for example when the item registry reads one of its constants.
 */
public class MrradiationsLabBlocksDeModBlocks {
	/**
	 * This must stay the first field. Static initializers run in source order, so a register call
	 * placed above it would see a null REGISTRY and fail class initialization with a
	 * NullPointerException. The namespace string is the one the item registry also uses, and it
	 * has to be a valid lowercase resource-location namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrradiations_lab_blocks_de");
	/**
	 * Each register call adds a name-and-supplier pair and returns a handle whose id, here
	 * "mrradiations_lab_blocks_de:plastered_bricks", is known at once. The handle's get() only
	 * works after the registry event has run the supplier. Names must be unique within this
	 * register, since a repeated name throws IllegalArgumentException during class initialization.
	 * Names must also be valid resource-location paths: lowercase letters, digits and underscores
	 * are what this file uses.
	 */
	public static final RegistryObject<Block> PLASTERED_BRICKS = REGISTRY.register("plastered_bricks", () -> new PlasteredBricksBlock());
	public static final RegistryObject<Block> DIROITE_TILES = REGISTRY.register("diroite_tiles", () -> new DiroiteTilesBlock());
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> new ConcreteBricksBlock());
	public static final RegistryObject<Block> DROP_CEILING = REGISTRY.register("drop_ceiling", () -> new DropCeilingBlock());
	/**
	 * Only the string decides the block's id, which saved worlds and the matching item refer to.
	 * The uppercase class name has no effect on it. Changing the string turns the block into a
	 * different block as far as existing worlds are concerned.
	 */
	public static final RegistryObject<Block> CONTAINMENTGLASS = REGISTRY.register("containmentglass", () -> new CONTAINMENTGLASSBlock());
	public static final RegistryObject<Block> PLASTERED_BRICKS_C = REGISTRY.register("plastered_bricks_c", () -> new PlasteredBricksCBlock());
	public static final RegistryObject<Block> RAW_GYPSUM = REGISTRY.register("raw_gypsum", () -> new RawGypsumBlock());
	public static final RegistryObject<Block> PLASTERED_WOOD = REGISTRY.register("plastered_wood", () -> new PlasteredWoodBlock());
	public static final RegistryObject<Block> PLASTERED_COBBLE_STONE = REGISTRY.register("plastered_cobble_stone", () -> new PlasteredCobbleStoneBlock());
	public static final RegistryObject<Block> CLAY_TILES = REGISTRY.register("clay_tiles", () -> new ClayTilesBlock());
	public static final RegistryObject<Block> PLASTERED_LOG = REGISTRY.register("plastered_log", () -> new PlasteredLogBlock());
	public static final RegistryObject<Block> GLOW_STONE_LAMP = REGISTRY.register("glow_stone_lamp", () -> new GlowStoneLampBlock());
	public static final RegistryObject<Block> RESISTANT_GLASS = REGISTRY.register("resistant_glass", () -> new ResistantGlassBlock());
	public static final RegistryObject<Block> PB_STAIRS = REGISTRY.register("pb_stairs", () -> new PBStairsBlock());
	public static final RegistryObject<Block> PB_STAIRS_C = REGISTRY.register("pb_stairs_c", () -> new PBStairsCBlock());
	public static final RegistryObject<Block> PLASTERED_BRICKS_C_2 = REGISTRY.register("plastered_bricks_c_2", () -> new PlasteredBricksC2Block());
	public static final RegistryObject<Block> PB_STAIRS_C_2 = REGISTRY.register("pb_stairs_c_2", () -> new PBStairsC2Block());
	/**
	 * The constant P_BSLAB_C_2 and the id "p_bslab_c_2" are what other code reaches through this
	 * field; keep both as they stand when editing.
	 */
	public static final RegistryObject<Block> P_BSLAB_C_2 = REGISTRY.register("p_bslab_c_2", () -> new PBslabC2Block());
	public static final RegistryObject<Block> PB_SLAB = REGISTRY.register("pb_slab", () -> new PBSlabBlock());
	public static final RegistryObject<Block> PB_SLAB_C = REGISTRY.register("pb_slab_c", () -> new PBSlabCBlock());
	public static final RegistryObject<Block> PW_SLAB = REGISTRY.register("pw_slab", () -> new PWSlabBlock());
	public static final RegistryObject<Block> PW_STAIRS = REGISTRY.register("pw_stairs", () -> new PWStairsBlock());
	public static final RegistryObject<Block> CLAY_TILE_SLAB = REGISTRY.register("clay_tile_slab", () -> new ClayTileSlabBlock());
	public static final RegistryObject<Block> LIME_STONE_BLOCK = REGISTRY.register("lime_stone_block", () -> new LimeStoneBlockBlock());
	public static final RegistryObject<Block> PLASTERED_COBBLE_C = REGISTRY.register("plastered_cobble_c", () -> new PlasteredCobbleCBlock());
	public static final RegistryObject<Block> P_CSTAIRS_C = REGISTRY.register("p_cstairs_c", () -> new PCstairsCBlock());
	public static final RegistryObject<Block> PLASTERED_WOOD_C = REGISTRY.register("plastered_wood_c", () -> new PlasteredWoodCBlock());
	public static final RegistryObject<Block> PLASTERED_WOOD_C_2 = REGISTRY.register("plastered_wood_c_2", () -> new PlasteredWoodC2Block());
	public static final RegistryObject<Block> SUPER_DENSE_GLASS = REGISTRY.register("super_dense_glass", () -> new SuperDenseGlassBlock());
	/**
	 * This block's item is built in the item registry with doubleBlock rather than block, unlike
	 * the other glass blocks here.
	 */
	public static final RegistryObject<Block> STRIPED_GLASS = REGISTRY.register("striped_glass", () -> new StripedGlassBlock());
	public static final RegistryObject<Block> BURNTOUT_GSL = REGISTRY.register("burntout_gsl", () -> new BurntoutGSLBlock());
	public static final RegistryObject<Block> PLASTERED_STONE_BRICKS = REGISTRY.register("plastered_stone_bricks", () -> new PlasteredStoneBricksBlock());
	public static final RegistryObject<Block> PLASTERED_STONE_BRICKS_C = REGISTRY.register("plastered_stone_bricks_c", () -> new PlasteredStoneBricksCBlock());
	public static final RegistryObject<Block> PLASTERED_STONE_BRICK_SLAB = REGISTRY.register("plastered_stone_brick_slab", () -> new PlasteredStoneBrickSlabBlock());
	public static final RegistryObject<Block> PLASTERED_STONE_BRICK_STAIRS = REGISTRY.register("plastered_stone_brick_stairs", () -> new PlasteredStoneBrickStairsBlock());
	public static final RegistryObject<Block> PS_BRICK_STAIRS_C = REGISTRY.register("ps_brick_stairs_c", () -> new PSBrickStairsCBlock());
	/**
	 * The id comes from the string, so this entry is "ps_bricks_slab_c" even though the supplier
	 * builds a PBBricksSlabCBlock; the item registry reaches it through the PS_BRICKS_SLAB_C
	 * constant.
	 */
	public static final RegistryObject<Block> PS_BRICKS_SLAB_C = REGISTRY.register("ps_bricks_slab_c", () -> new PBBricksSlabCBlock());
	public static final RegistryObject<Block> PLASTERED_COBBLE_STONE_STAIR = REGISTRY.register("plastered_cobble_stone_stair", () -> new PlasteredCobbleStoneStairBlock());
	public static final RegistryObject<Block> PLASTERED_COBBLE_STONE_SLAB = REGISTRY.register("plastered_cobble_stone_slab", () -> new PlasteredCobbleStoneSlabBlock());
	/**
	 * Both iron chamber door entries get DoubleHighBlockItem items in the item registry, so their
	 * item handling differs from the single-block entries above.
	 */
	public static final RegistryObject<Block> IRON_CHAMBER_DOOR = REGISTRY.register("iron_chamber_door", () -> new IronChamberDoorBlock());
	public static final RegistryObject<Block> IRON_CHAMBER_DOOR_C = REGISTRY.register("iron_chamber_door_c", () -> new IronChamberDoorCBlock());
	public static final RegistryObject<Block> IRON_CELL_BARS = REGISTRY.register("iron_cell_bars", () -> new IronCellBarsBlock());
	public static final RegistryObject<Block> IRON_CATWALK = REGISTRY.register("iron_catwalk", () -> new IronCatwalkBlock());
	/**
	 * A new block added here gets no item on its own; a matching field calling block or
	 * doubleBlock must also be added to the item registry.
	 */
	public static final RegistryObject<Block> OCEAN_LAMP = REGISTRY.register("ocean_lamp", () -> new OceanLampBlock());
}
