/*
 * Defines a plain block with default properties; nothing is overridden.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiroiteTilesBlock extends Block {
	public DiroiteTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
