/*
 * Defines stairs whose base is PLASTERED_BRICKS_C_2. The supplier defers RegistryObject.get(),
 * which throws until that block is registered.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBStairsC2Block extends StairBlock {
	public PBStairsC2Block() {
		super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C_2.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
