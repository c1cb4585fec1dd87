/*
 * Defines an ordinary full block with default properties and no overrides.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredBricksCBlock extends Block {
	public PlasteredBricksCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
