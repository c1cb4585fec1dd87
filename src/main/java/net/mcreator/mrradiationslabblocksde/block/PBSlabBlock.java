/*
 * Defines a slab with default properties; SlabBlock handles half and double placement.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBSlabBlock extends SlabBlock {
	public PBSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
