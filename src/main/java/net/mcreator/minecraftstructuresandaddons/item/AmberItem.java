/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
