/*
 * Defines a plain full block with default properties and no added behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayTilesBlock extends Block {
	public ClayTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
