/*
 * Defines a slab from default properties; placement as bottom, top or double comes from SlabBlock.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBBricksSlabCBlock extends SlabBlock {
	public PBBricksSlabCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
