/*
 * Defines a plain full block with default properties and no custom behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGypsumBlock extends Block {
	public RawGypsumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
