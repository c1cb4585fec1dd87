/*
 * Defines stairs modelled on PLASTERED_COBBLE_STONE. The supplier keeps RegistryObject.get() out
 * of this constructor, so it runs fine before that block exists.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredCobbleStoneStairBlock extends StairBlock {
	public PlasteredCobbleStoneStairBlock() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
