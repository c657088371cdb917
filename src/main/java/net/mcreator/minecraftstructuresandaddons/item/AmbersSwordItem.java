/*
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4, added on top of the tier's
 * damage bonus.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmbersSwordItem extends SwordItem {
	public AmbersSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
