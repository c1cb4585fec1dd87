/*
 * Defines stairs based on PLASTERED_WOOD, passed as a supplier so the block is looked up only when
 * its state is needed.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PWStairsBlock extends StairBlock {
	public PWStairsBlock() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
