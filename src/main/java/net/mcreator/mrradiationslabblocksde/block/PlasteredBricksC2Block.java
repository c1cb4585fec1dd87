/*
 * Defines a plain full block built from default properties, adding no behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredBricksC2Block extends Block {
	public PlasteredBricksC2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
