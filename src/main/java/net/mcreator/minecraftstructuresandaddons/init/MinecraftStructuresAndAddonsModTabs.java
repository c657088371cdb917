/*
 * Defines the mod's own creative tab and places mod items into several built-in tabs. The custom
 * tab goes through a DeferredRegister, and its icon and contents are lambdas, so the block and
 * item RegistryObjects are resolved only when the tab is built or shown, after registration.
 * Separately, buildTabContentsVanilla handles each tab-contents event on the mod bus and compares
 * the event's tab key to push a chosen subset of the same entries into the matching vanilla tab.
 * The two lists are kept by hand and are independent, so an entry added to one does not appear in
 * the other.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftStructuresAndAddonsModTabs {
	/**
	 * The tab's registry id becomes minecraft_structures_and_addons:st_acontent once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"minecraft_structures_and_addons");
	/**
	 * The builder chain sets a title from a translation key, an icon stack of one amber block, a
	 * contents callback and a search bar, then builds the tab. Icon and contents are suppliers
	 * because RegistryObject.get() fails if it is called before the referenced block or item has
	 * been registered.
	 */
	public static final RegistryObject<CreativeModeTab> ST_ACONTENT = REGISTRY.register("st_acontent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_structures_and_addons.st_acontent"))
					.m_257737_(() -> new ItemStack((ItemLike) MinecraftStructuresAndAddonsModBlocks.AMBER_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in this sequence. Plain items are cast to ItemLike
						// directly, while blocks are cast to Block and the result of m_5456_ is
						// passed instead of the block itself.
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBER.get());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.AMBER_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.AMBER_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_BUTTON.get()).m_5456_());
						// CRUSHERBLOCK sits between the cinnamon set and the amethyst gear;
						// reordering these lines changes only the sequence of entries within this
						// tab.
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CRUSHERBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_AXE.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_SWORD.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_HOE.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_PICKAXE.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_AXE.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_SWORD.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_SHOVEL.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_HOE.get());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_BUTTON.get()).m_5456_());
						// CINNAMONROLLS and COOKEDOSTRITCHMEAT are listed only in this tab; none
						// of the vanilla branches below adds them.
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.CINNAMONROLLS.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERHAMMER.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.COOKEDOSTRITCHMEAT.get());
						tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.OSTRITCH_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's own
	 * tab. A tab whose key matches none of the branches, st_acontent among them, gets nothing from
	 * this method, so the custom tab's list is not duplicated.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// each vanilla key constant is the same object as the event's key. At most one branch runs
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch holds amber ore and block plus the cinnamon and willow building pieces.
			// CINNAMON_PLANKS, CINNAMON_LEAVES and CRUSHERBLOCK are not in it and reach players
			// only through the custom tab.
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.AMBER_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.AMBER_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.CINNAMON_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour pieces and the two swords share this branch; the other amethyst and amber
			// tools go to a branch further down.
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_SWORD.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg is added to this tab.
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.OSTRITCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The amber item alone goes here; the amber block and ore are listed in the first
			// branch.
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// CINNAMONPOWDER is added only here; no other list in this class includes it.
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.CINNAMONPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// All tools except the two swords, plus AMBERHAMMER, are grouped in this branch.
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_AXE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMETHYST_HOE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_AXE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERS_HOE.get());
			tabData.m_246326_((ItemLike) MinecraftStructuresAndAddonsModItems.AMBERHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// WILLOW_LEAVES is the only leaves block passed to any vanilla tab; CINNAMON_LEAVES
			// appears solely in the custom tab.
			tabData.m_246326_(((Block) MinecraftStructuresAndAddonsModBlocks.WILLOW_LEAVES.get()).m_5456_());
		}
	}
}
