/*
 * Defines a plain full block from default properties with no custom behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredCobbleCBlock extends Block {
	public PlasteredCobbleCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
