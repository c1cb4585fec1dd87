/*
 * Defines a plain full block with default properties; no method is overridden here.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredCobbleStoneBlock extends Block {
	public PlasteredCobbleStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
