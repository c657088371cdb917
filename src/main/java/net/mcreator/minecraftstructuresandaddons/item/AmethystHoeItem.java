/*
 * Iron-tier hoe: -2 cancels the tier's +2 damage bonus, and speed 4 - 1 leaves 3.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
