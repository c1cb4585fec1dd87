/*
 * Defines a plain full block with default properties and no overrides.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredWoodBlock extends Block {
	public PlasteredWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
