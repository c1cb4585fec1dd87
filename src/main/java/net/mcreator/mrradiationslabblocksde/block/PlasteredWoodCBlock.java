/*
 * Defines a plain full block using default properties; nothing is overridden.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredWoodCBlock extends Block {
	public PlasteredWoodCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
