/*
 * Defines stairs based on PLASTERED_COBBLE_C, whose default state is fetched lazily through a
 * supplier rather than during this constructor.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PCstairsCBlock extends StairBlock {
	public PCstairsCBlock() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_C.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
