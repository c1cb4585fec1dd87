/*
 * Defines stairs based on the PLASTERED_BRICKS state. The state is read through a supplier, so
 * that block needn't be registered yet when this constructor runs.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBStairsBlock extends StairBlock {
	public PBStairsBlock() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
