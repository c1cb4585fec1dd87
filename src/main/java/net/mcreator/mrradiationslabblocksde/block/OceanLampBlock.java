/*
 * Defines a block that emits light level 15, the maximum, in every one of its states.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceanLampBlock extends Block {
	public OceanLampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
