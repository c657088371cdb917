/*
 * A diamond-tier shovel with damage modifier 1.5 and speed modifier -3; its digging speed and
 * durability come from the tier.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmbersShovelItem extends ShovelItem {
	public AmbersShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
