/*
 * Registers the crusher GUI's menu type in a deferred register for menu types, under the mod id.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.mcreator.minecraftstructuresandaddons.world.inventory.CrusherguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStructuresAndAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_structures_and_addons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. CrusherguiMenu's
	 * constructor must therefore accept that buffer, which carries any extra data sent when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui", () -> IForgeMenuType.create(CrusherguiMenu::new));
}
