/*
 * Defines another default-property slab; all slab behaviour is inherited from SlabBlock.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBSlabCBlock extends SlabBlock {
	public PBSlabCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
