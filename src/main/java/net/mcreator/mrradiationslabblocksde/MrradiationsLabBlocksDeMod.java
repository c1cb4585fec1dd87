/*
 * Declares the mod with id mrradiations_lab_blocks_de. Its constructor attaches the block and item
 * deferred registers to the mod event bus. That only adds listeners, so entries are created later,
 * when registration fires.
 */
package net.mcreator.mrradiationslabblocksde;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrradiations_lab_blocks_de")
public class MrradiationsLabBlocksDeMod {
	public MrradiationsLabBlocksDeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrradiationsLabBlocksDeModBlocks.REGISTRY.register(bus);
		MrradiationsLabBlocksDeModItems.REGISTRY.register(bus);
	}
}
