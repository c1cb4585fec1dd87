/*
 * Defines a pillar block that, as a RotatedPillarBlock, can be placed along the X, Y or Z axis.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredLogBlock extends RotatedPillarBlock {
	public PlasteredLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
