/*
 * A diamond-tier pickaxe with damage modifier 5 and speed modifier -3.2, so it hits harder but
 * slower than AmbersPickaxeItem.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmberhammerItem extends PickaxeItem {
	public AmberhammerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties());
	}
}
