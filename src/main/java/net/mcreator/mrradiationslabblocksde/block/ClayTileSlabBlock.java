/*
 * Defines a slab with default properties; SlabBlock supplies the bottom, top and double
 * placements.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayTileSlabBlock extends SlabBlock {
	public ClayTileSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
