/*
 * Mod entry class: the loader constructs it, and the constructor hooks six deferred registries
 * (sounds, blocks, items, entities, tabs and menus) onto the mod event bus, so their entries are
 * created when the registration events fire.
 */
package net.mcreator.minecraftstructuresandaddons;

import net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModBlocks;
import net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModEntities;
import net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModItems;
import net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModMenus;
import net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModSounds;
import net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader picks this class by matching this value to the modId in META-INF/mods.toml, and MODID
 * repeats the same string.
 */
@Mod("minecraft_structures_and_addons")
public class MinecraftStructuresAndAddonsMod {
	public static final String MODID = "minecraft_structures_and_addons";

	public MinecraftStructuresAndAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes the registry to the bus; its entries are built later,
		// when the RegisterEvent for its registry key is posted.
		MinecraftStructuresAndAddonsModSounds.REGISTRY.register(bus);
		MinecraftStructuresAndAddonsModBlocks.REGISTRY.register(bus);
		MinecraftStructuresAndAddonsModItems.REGISTRY.register(bus);
		MinecraftStructuresAndAddonsModEntities.REGISTRY.register(bus);
		MinecraftStructuresAndAddonsModTabs.REGISTRY.register(bus);
		MinecraftStructuresAndAddonsModMenus.REGISTRY.register(bus);
	}
}
