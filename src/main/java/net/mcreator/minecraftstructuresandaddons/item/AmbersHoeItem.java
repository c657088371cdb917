/*
 * A diamond-tier hoe; its damage modifier of -3 works against the tier's damage bonus, and speed
 * modifier 0 leaves the base speed.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmbersHoeItem extends HoeItem {
	public AmbersHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
