/*
 * Defines a full block whose lightLevel function returns 15, the game's maximum, for every state.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowStoneLampBlock extends Block {
	public GlowStoneLampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
