/*
 * Defines an ordinary full block from default properties with no added behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredWoodC2Block extends Block {
	public PlasteredWoodC2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
