/*
 * Defines a plain full block with default properties and nothing overridden.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredBricksBlock extends Block {
	public PlasteredBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
