/*
 * Defines a plain full block with default properties and no behaviour of its own added.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredStoneBricksBlock extends Block {
	public PlasteredStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
