// Stand-in for Forge's ModLoader: Forge's part of starting the mods named on the command line.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Takes mod class names as arguments and prints the registries; Forge instead discovers mods
	 * from mod files.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getClass().getSimpleName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String held = item instanceof BlockItem blockItem ? " " + blockItem.getBlock().getClass().getSimpleName() : "";
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + held);
		}
	}
}
