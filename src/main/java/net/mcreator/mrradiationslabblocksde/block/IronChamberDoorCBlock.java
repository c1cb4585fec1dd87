/*
 * Defines a second door set up like IronChamberDoorBlock: iron block set, so hand clicks don't
 * open it.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronChamberDoorCBlock extends DoorBlock {
	public IronChamberDoorCBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.IRON);
	}
}
