/*
 * Declares every item of the mod in one deferred register keyed by the mod id, so no item is
 * constructed until Forge fires the item registry event for that register. Plain items, tools,
 * armour pieces and foods are registered by name with a constructor reference. Blocks from
 * MinecraftStructuresAndAddonsModBlocks each get a matching BlockItem through the block helper.
 * Each field holds a RegistryObject handle that other code resolves with get() once registration
 * has run.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.mcreator.minecraftstructuresandaddons.item.AmberItem;
import net.mcreator.minecraftstructuresandaddons.item.AmberhammerItem;
import net.mcreator.minecraftstructuresandaddons.item.AmbersAxeItem;
import net.mcreator.minecraftstructuresandaddons.item.AmbersHoeItem;
import net.mcreator.minecraftstructuresandaddons.item.AmbersPickaxeItem;
import net.mcreator.minecraftstructuresandaddons.item.AmbersShovelItem;
import net.mcreator.minecraftstructuresandaddons.item.AmbersSwordItem;
import net.mcreator.minecraftstructuresandaddons.item.AmethystArmorItem;
import net.mcreator.minecraftstructuresandaddons.item.AmethystAxeItem;
import net.mcreator.minecraftstructuresandaddons.item.AmethystHoeItem;
import net.mcreator.minecraftstructuresandaddons.item.AmethystPickaxeItem;
import net.mcreator.minecraftstructuresandaddons.item.AmethystShovelItem;
import net.mcreator.minecraftstructuresandaddons.item.AmethystSwordItem;
import net.mcreator.minecraftstructuresandaddons.item.CinnamonpowderItem;
import net.mcreator.minecraftstructuresandaddons.item.CinnamonrollsItem;
import net.mcreator.minecraftstructuresandaddons.item.CookedostritchmeatItem;
import net.mcreator.minecraftstructuresandaddons.item.OstrichmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStructuresAndAddonsModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later
	 * initializer calls REGISTRY.register, which would hit null if this field came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_structures_and_addons");
	/**
	 * Each register call stores only the name and the supplier, and AmberItem::new runs when the
	 * registry event fires. Names must be unique within this register, because a repeated name
	 * would clash with the earlier entry.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * block() reuses the block's own registry path as the item name, so the block and its item
	 * share one name.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(MinecraftStructuresAndAddonsModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(MinecraftStructuresAndAddonsModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> CINNAMON_WOOD = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_WOOD);
	public static final RegistryObject<Item> CINNAMON_LOG = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_LOG);
	public static final RegistryObject<Item> CINNAMON_PLANKS = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_PLANKS);
	public static final RegistryObject<Item> CINNAMON_LEAVES = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_LEAVES);
	public static final RegistryObject<Item> CINNAMON_STAIRS = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_STAIRS);
	public static final RegistryObject<Item> CINNAMON_SLAB = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_SLAB);
	public static final RegistryObject<Item> CINNAMON_FENCE = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_FENCE);
	public static final RegistryObject<Item> CINNAMON_FENCE_GATE = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_FENCE_GATE);
	public static final RegistryObject<Item> CINNAMON_PRESSURE_PLATE = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CINNAMON_BUTTON = block(MinecraftStructuresAndAddonsModBlocks.CINNAMON_BUTTON);
	/**
	 * Non-block items such as this one take an explicit name string, which must match the name the
	 * rest of the mod expects for the item.
	 */
	public static final RegistryObject<Item> CINNAMONPOWDER = REGISTRY.register("cinnamonpowder", CinnamonpowderItem::new);
	public static final RegistryObject<Item> CRUSHERBLOCK = block(MinecraftStructuresAndAddonsModBlocks.CRUSHERBLOCK);
	/**
	 * The four armour pieces are nested classes of AmethystArmorItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The tool entries follow the same pattern: one name and one constructor reference per item,
	 * with no arguments passed.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> AMBERS_PICKAXE = REGISTRY.register("ambers_pickaxe", AmbersPickaxeItem::new);
	public static final RegistryObject<Item> AMBERS_AXE = REGISTRY.register("ambers_axe", AmbersAxeItem::new);
	public static final RegistryObject<Item> AMBERS_SWORD = REGISTRY.register("ambers_sword", AmbersSwordItem::new);
	public static final RegistryObject<Item> AMBERS_SHOVEL = REGISTRY.register("ambers_shovel", AmbersShovelItem::new);
	public static final RegistryObject<Item> AMBERS_HOE = REGISTRY.register("ambers_hoe", AmbersHoeItem::new);
	public static final RegistryObject<Item> WILLOW_WOOD = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(MinecraftStructuresAndAddonsModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> CINNAMONROLLS = REGISTRY.register("cinnamonrolls", CinnamonrollsItem::new);
	public static final RegistryObject<Item> AMBERHAMMER = REGISTRY.register("amberhammer", AmberhammerItem::new);
	public static final RegistryObject<Item> OSTRICHMEAT = REGISTRY.register("ostrichmeat", OstrichmeatItem::new);
	public static final RegistryObject<Item> COOKEDOSTRITCHMEAT = REGISTRY.register("cookedostritchmeat", CookedostritchmeatItem::new);
	/**
	 * A lambda is needed because the spawn egg takes arguments. It receives the OSTRITCH
	 * RegistryObject itself rather than its value, so the entity type need not exist yet when the
	 * item is built. It also receives the egg's two colours as packed ints and default properties.
	 */
	public static final RegistryObject<Item> OSTRITCH_SPAWN_EGG = REGISTRY.register("ostritch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStructuresAndAddonsModEntities.OSTRITCH, -26215, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block under the path of the block's id, read with
	 * m_135815_. getId() is available as soon as the block was registered by name, so this helper
	 * works during field initialisation even though the block itself is not built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only when the item is
		// constructed. The block register must have run by then, or get() has no value to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
