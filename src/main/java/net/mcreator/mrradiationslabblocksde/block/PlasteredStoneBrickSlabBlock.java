/*
 * Defines a slab with default properties; SlabBlock provides bottom, top and double states.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredStoneBrickSlabBlock extends SlabBlock {
	public PlasteredStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
