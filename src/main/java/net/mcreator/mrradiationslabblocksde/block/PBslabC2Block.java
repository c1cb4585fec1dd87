/*
 * Defines a slab with default properties and only SlabBlock's inherited behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBslabC2Block extends SlabBlock {
	public PBslabC2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
