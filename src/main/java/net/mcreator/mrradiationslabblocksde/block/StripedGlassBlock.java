/*
 * Defines a door with the iron block set, so hands can't open it, and noOcclusion, so faces behind
 * it still render.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StripedGlassBlock extends DoorBlock {
	public StripedGlassBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion(), BlockSetType.IRON);
	}
}
