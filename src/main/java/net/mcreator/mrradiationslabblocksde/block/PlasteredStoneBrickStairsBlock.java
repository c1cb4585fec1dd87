/*
 * Defines stairs based on PLASTERED_STONE_BRICKS. Wrapping the lookup in a supplier lets this
 * block be built before that one is registered.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredStoneBrickStairsBlock extends StairBlock {
	public PlasteredStoneBrickStairsBlock() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
