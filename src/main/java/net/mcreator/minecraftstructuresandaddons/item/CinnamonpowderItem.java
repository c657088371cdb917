/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;

public class CinnamonpowderItem extends Item {
	public CinnamonpowderItem() {
		super(new Item.Properties());
	}
}
