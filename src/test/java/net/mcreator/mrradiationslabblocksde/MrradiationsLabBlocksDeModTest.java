/*
 * Builds the mod once, posts block then item registration on the shared mod event bus, and checks
 * the filled registries. The checks cover entry counts, the classes of chosen entries, registry
 * ids and the block that a block item holds. All tests read the same static registries that load()
 * fills.
 */
package net.mcreator.mrradiationslabblocksde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.mcreator.mrradiationslabblocksde.item.MadBlues1923Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrradiationsLabBlocksDeModTest {
	@BeforeAll
	static void load() {
		// Construction only adds register listeners to the bus. Entries are created by the two
		// posts that follow, blocks first, so items that refer to blocks find them registered.
		new MrradiationsLabBlocksDeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	void registersTheBlocks() {
		// 44 matches the number of block classes in the block package; adding or removing a block
		// registration changes it.
		assertEquals(44, ForgeRegistries.BLOCKS.getValues().size());
		assertInstanceOf(SlabBlock.class, MrradiationsLabBlocksDeModBlocks.PS_BRICKS_SLAB_C.get());
		assertInstanceOf(StairBlock.class, MrradiationsLabBlocksDeModBlocks.PB_STAIRS.get());
		assertInstanceOf(DoorBlock.class, MrradiationsLabBlocksDeModBlocks.IRON_CHAMBER_DOOR.get());
	}

	@Test
	void registersTheItems() {
		// 49 is the 44 blocks plus 5, the number of Item classes in the item package.
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
		Item bricks = MrradiationsLabBlocksDeModItems.PLASTERED_BRICKS.get();
		assertEquals("mrradiations_lab_blocks_de:plastered_bricks", ForgeRegistries.ITEMS.getKey(bricks).toString());
		// assertSame checks identity, so the item must wrap the very block instance the block
		// register made.
		assertSame(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS.get(), ((BlockItem) bricks).getBlock());
		// Each of these three items must be a DoubleHighBlockItem, the item type for
		// two-block-tall blocks such as doors.
		for (RegistryObject<Item> item : List.of(MrradiationsLabBlocksDeModItems.IRON_CHAMBER_DOOR, MrradiationsLabBlocksDeModItems.IRON_CHAMBER_DOOR_C, MrradiationsLabBlocksDeModItems.STRIPED_GLASS))
			assertInstanceOf(DoubleHighBlockItem.class, item.get());
		Item madBlues = MrradiationsLabBlocksDeModItems.MAD_BLUES_1923.get();
		assertInstanceOf(MadBlues1923Item.class, madBlues);
		assertEquals("mrradiations_lab_blocks_de:mad_blues_1923", ForgeRegistries.ITEMS.getKey(madBlues).toString());
	}
}
