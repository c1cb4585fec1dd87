/*
 * Sets up the mod's item registry in the same namespace as the block registry and fills it with
 * two kinds of entries. Block items are derived from the block registry's RegistryObject fields
 * through block or doubleBlock. Stand-alone items are built from their own classes. Block items
 * take their name from the block's id at class initialization, but they reach the actual block
 * only inside the supplier, which Forge runs after blocks have been registered.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.mcreator.mrradiationslabblocksde.item.ConcreteBrickItem;
import net.mcreator.mrradiationslabblocksde.item.GypsumPowderItem;
import net.mcreator.mrradiationslabblocksde.item.LimeStonePowderItem;
import net.mcreator.mrradiationslabblocksde.item.MadBlues1923Item;
import net.mcreator.mrradiationslabblocksde.item.PlasterOfParisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading a field of MrradiationsLabBlocksDeModBlocks here initializes that class first; doing so
 * creates its handles, not its blocks.
 */
public class MrradiationsLabBlocksDeModItems {
	/**
	 * Declared before every other field because the later initializers call block and doubleBlock,
	 * which register into this field. If it were moved lower, those calls would hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrradiations_lab_blocks_de");
	/**
	 * block(PLASTERED_BRICKS) can run during class initialization because it reads only the
	 * handle's id, which exists before registration. The block.get() call waits inside the
	 * supplier until items are registered.
	 */
	public static final RegistryObject<Item> PLASTERED_BRICKS = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS);
	public static final RegistryObject<Item> DIROITE_TILES = block(MrradiationsLabBlocksDeModBlocks.DIROITE_TILES);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(MrradiationsLabBlocksDeModBlocks.CONCRETE_BRICKS);
	public static final RegistryObject<Item> DROP_CEILING = block(MrradiationsLabBlocksDeModBlocks.DROP_CEILING);
	public static final RegistryObject<Item> CONTAINMENTGLASS = block(MrradiationsLabBlocksDeModBlocks.CONTAINMENTGLASS);
	public static final RegistryObject<Item> PLASTERED_BRICKS_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C);
	public static final RegistryObject<Item> RAW_GYPSUM = block(MrradiationsLabBlocksDeModBlocks.RAW_GYPSUM);
	/**
	 * Stand-alone items share this registry with the block items, so their names must not equal
	 * any name derived for a block item, or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> GYPSUM_POWDER = REGISTRY.register("gypsum_powder", () -> new GypsumPowderItem());
	public static final RegistryObject<Item> PLASTER_OF_PARIS = REGISTRY.register("plaster_of_paris", () -> new PlasterOfParisItem());
	public static final RegistryObject<Item> LIME_STONE_POWDER = REGISTRY.register("lime_stone_powder", () -> new LimeStonePowderItem());
	/**
	 * "concrete_brick" sits beside the block item made from CONCRETE_BRICKS; the two must keep
	 * distinct names to avoid a duplicate registration.
	 */
	public static final RegistryObject<Item> CONCRETE_BRICK = REGISTRY.register("concrete_brick", () -> new ConcreteBrickItem());
	public static final RegistryObject<Item> PLASTERED_WOOD = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD);
	public static final RegistryObject<Item> PLASTERED_COBBLE_STONE = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_STONE);
	public static final RegistryObject<Item> CLAY_TILES = block(MrradiationsLabBlocksDeModBlocks.CLAY_TILES);
	public static final RegistryObject<Item> PLASTERED_LOG = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_LOG);
	public static final RegistryObject<Item> GLOW_STONE_LAMP = block(MrradiationsLabBlocksDeModBlocks.GLOW_STONE_LAMP);
	public static final RegistryObject<Item> RESISTANT_GLASS = block(MrradiationsLabBlocksDeModBlocks.RESISTANT_GLASS);
	public static final RegistryObject<Item> PB_STAIRS = block(MrradiationsLabBlocksDeModBlocks.PB_STAIRS);
	public static final RegistryObject<Item> PB_STAIRS_C = block(MrradiationsLabBlocksDeModBlocks.PB_STAIRS_C);
	public static final RegistryObject<Item> PLASTERED_BRICKS_C_2 = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C_2);
	public static final RegistryObject<Item> PB_STAIRS_C_2 = block(MrradiationsLabBlocksDeModBlocks.PB_STAIRS_C_2);
	public static final RegistryObject<Item> P_BSLAB_C_2 = block(MrradiationsLabBlocksDeModBlocks.P_BSLAB_C_2);
	public static final RegistryObject<Item> PB_SLAB = block(MrradiationsLabBlocksDeModBlocks.PB_SLAB);
	public static final RegistryObject<Item> PB_SLAB_C = block(MrradiationsLabBlocksDeModBlocks.PB_SLAB_C);
	public static final RegistryObject<Item> PW_SLAB = block(MrradiationsLabBlocksDeModBlocks.PW_SLAB);
	public static final RegistryObject<Item> PW_STAIRS = block(MrradiationsLabBlocksDeModBlocks.PW_STAIRS);
	public static final RegistryObject<Item> CLAY_TILE_SLAB = block(MrradiationsLabBlocksDeModBlocks.CLAY_TILE_SLAB);
	public static final RegistryObject<Item> LIME_STONE_BLOCK = block(MrradiationsLabBlocksDeModBlocks.LIME_STONE_BLOCK);
	public static final RegistryObject<Item> PLASTERED_COBBLE_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_C);
	public static final RegistryObject<Item> P_CSTAIRS_C = block(MrradiationsLabBlocksDeModBlocks.P_CSTAIRS_C);
	public static final RegistryObject<Item> PLASTERED_WOOD_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD_C);
	public static final RegistryObject<Item> PLASTERED_WOOD_C_2 = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD_C_2);
	public static final RegistryObject<Item> SUPER_DENSE_GLASS = block(MrradiationsLabBlocksDeModBlocks.SUPER_DENSE_GLASS);
	/**
	 * doubleBlock is used only for this entry and the two iron chamber doors; every other block
	 * entry uses block.
	 */
	public static final RegistryObject<Item> STRIPED_GLASS = doubleBlock(MrradiationsLabBlocksDeModBlocks.STRIPED_GLASS);
	public static final RegistryObject<Item> BURNTOUT_GSL = block(MrradiationsLabBlocksDeModBlocks.BURNTOUT_GSL);
	public static final RegistryObject<Item> PLASTERED_STONE_BRICKS = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_STONE_BRICKS);
	public static final RegistryObject<Item> PLASTERED_STONE_BRICKS_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_STONE_BRICKS_C);
	public static final RegistryObject<Item> PLASTERED_STONE_BRICK_SLAB = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> PLASTERED_STONE_BRICK_STAIRS = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> PS_BRICK_STAIRS_C = block(MrradiationsLabBlocksDeModBlocks.PS_BRICK_STAIRS_C);
	public static final RegistryObject<Item> PS_BRICKS_SLAB_C = block(MrradiationsLabBlocksDeModBlocks.PS_BRICKS_SLAB_C);
	public static final RegistryObject<Item> PLASTERED_COBBLE_STONE_STAIR = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_STONE_STAIR);
	public static final RegistryObject<Item> PLASTERED_COBBLE_STONE_SLAB = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_STONE_SLAB);
	/**
	 * A stand-alone item declared among block items. Field order sets only the order in which
	 * entries are added.
	 */
	public static final RegistryObject<Item> MAD_BLUES_1923 = REGISTRY.register("mad_blues_1923", () -> new MadBlues1923Item());
	public static final RegistryObject<Item> IRON_CHAMBER_DOOR = doubleBlock(MrradiationsLabBlocksDeModBlocks.IRON_CHAMBER_DOOR);
	public static final RegistryObject<Item> IRON_CHAMBER_DOOR_C = doubleBlock(MrradiationsLabBlocksDeModBlocks.IRON_CHAMBER_DOOR_C);
	public static final RegistryObject<Item> IRON_CELL_BARS = block(MrradiationsLabBlocksDeModBlocks.IRON_CELL_BARS);
	public static final RegistryObject<Item> IRON_CATWALK = block(MrradiationsLabBlocksDeModBlocks.IRON_CATWALK);
	public static final RegistryObject<Item> OCEAN_LAMP = block(MrradiationsLabBlocksDeModBlocks.OCEAN_LAMP);

	/**
	 * Registers a plain BlockItem under a name taken from the block's id via m_135815_. The new
	 * Item.Properties() uses default settings, such as a maximum stack size of 64. A missing or
	 * unregistered block surfaces only when the supplier calls block.get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it wraps the block in the vanilla DoubleHighBlockItem, which clears the
	 * position above the placed block before placing, as vanilla does for doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
