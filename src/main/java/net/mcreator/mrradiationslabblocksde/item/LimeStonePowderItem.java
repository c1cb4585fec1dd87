/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class LimeStonePowderItem extends Item {
	public LimeStonePowderItem() {
		super(new Item.Properties());
	}
}
