/*
 * Defines a slab with default properties, relying on SlabBlock for half and double forms.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredCobbleStoneSlabBlock extends SlabBlock {
	public PlasteredCobbleStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
