/*
 * A diamond-tier axe with damage modifier 5 and attack speed modifier -3, both added to the tier's
 * own values.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmbersAxeItem extends AxeItem {
	public AmbersAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
