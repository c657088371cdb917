/*
 * Iron-tier shovel: 1.5 plus the tier's 2 gives +3.5 damage; speed 4 - 3 leaves 1.
 */
package net.mcreator.minecraftstructuresandaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
