/*
 * Defines a full block with default properties; no shape or behaviour is overridden.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronCatwalkBlock extends Block {
	public IronCatwalkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
