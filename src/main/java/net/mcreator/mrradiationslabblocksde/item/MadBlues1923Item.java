/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class MadBlues1923Item extends Item {
	public MadBlues1923Item() {
		super(new Item.Properties());
	}
}
