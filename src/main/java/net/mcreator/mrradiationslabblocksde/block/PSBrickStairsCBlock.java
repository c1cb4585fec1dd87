/*
 * Defines stairs based on PLASTERED_STONE_BRICKS_C. The supplier postpones the lookup, so
 * construction works before that block is registered.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PSBrickStairsCBlock extends StairBlock {
	public PSBrickStairsCBlock() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_STONE_BRICKS_C.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
