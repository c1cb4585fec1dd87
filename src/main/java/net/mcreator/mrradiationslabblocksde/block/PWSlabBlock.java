/*
 * Defines a slab using default properties; half and double forms come from SlabBlock.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PWSlabBlock extends SlabBlock {
	public PWSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
