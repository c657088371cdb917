/*
 * Client screen for CrusherguiMenu that paints a single background image and nothing else; the
 * test reaches it through the constructor MenuScreens holds for the CRUSHERGUI menu type.
 */
package net.mcreator.minecraftstructuresandaddons.client.gui;

import net.mcreator.minecraftstructuresandaddons.world.inventory.CrusherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrusherguiScreen extends AbstractContainerScreen<CrusherguiMenu> {
	/**
	 * Namespace before the colon, path after; the test expects the file at
	 * assets/minecraft_structures_and_addons/textures/screens/crushergui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft_structures_and_addons:textures/screens/crushergui.png");

	public CrusherguiScreen(CrusherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Uses only the texture and the screen's own fields, ignoring partialTicks and both mouse
	 * coordinates.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
