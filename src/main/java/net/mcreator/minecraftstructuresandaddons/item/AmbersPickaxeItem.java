/*
 * A diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8, added to the tier bonus
 * and the player's base values.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmbersPickaxeItem extends PickaxeItem {
	public AmbersPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
