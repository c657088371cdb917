/*
 * JUnit checks that load the mod once through load() in a static initializer, then read the
 * registries, tab contents, attributes, renderers and MenuScreens maps that loading fills, and
 * drive the crusher block and ostrich entity with a plain Player and Level.
 */
package net.mcreator.minecraftstructuresandaddons;

import static net.mcreator.minecraftstructuresandaddons.init.MinecraftStructuresAndAddonsModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftstructuresandaddons.client.gui.CrusherguiScreen;
import net.mcreator.minecraftstructuresandaddons.entity.OstritchEntity;
import net.mcreator.minecraftstructuresandaddons.init.*;
import net.mcreator.minecraftstructuresandaddons.world.inventory.CrusherguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MinecraftStructuresAndAddonsModTest {
	static {
		// Static so loading runs once before any test; every test reads the shared maps it fills.
		load();
	}

	@Test
	void startRegisters() {
		// 23 and 44 are the first two registries in iteration order, each later one holding a
		// single entry.
		assertEquals("[23, 44, 1, 1, 1, 1]", registries.values().stream().map(Map::size).toList().toString());
		// Strips the namespace from each later registry's only key, e.g.
		// minecraft_structures_and_addons:crushergui becomes crushergui.
		assertEquals("[ostritch1, ostritch, crushergui, st_acontent]", registries.values().stream().skip(2).map(m -> m.keySet().iterator().next().replace("minecraft_structures_and_addons:", "")).toList().toString());
	}

	@Test
	void blocks() {
		// Each block id must map, in the item registry, to the very object that block's m_5456_
		// returns.
		registries.get("block").forEach((id, block) -> assertSame(registries.get("item").get(id), ((Block) block).m_5456_()));
		// Passes nulls, so m_7753_ on AMBER_ORE must answer 15 without touching its arguments.
		assertEquals(15, MinecraftStructuresAndAddonsModBlocks.AMBER_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void creativeTabs() {
		var tab = MinecraftStructuresAndAddonsModTabs.ST_ACONTENT.get();
		var items = tab.m_261235_();
		// Index 41 is the last of 42 items, so AMBER must come first and OSTRITCH_SPAWN_EGG last.
		assertEquals(List.of("item_group.minecraft_structures_and_addons.st_acontent", 42, AMBER.get(), OSTRITCH_SPAWN_EGG.get()),
				List.of(tab.m_40786_().getString(), items.size(), items.get(0).m_41720_(), items.get(41).m_41720_()));
		// Seven lists, 38 entries in all.
		assertEquals("[19, 1, 6, 9, 1, 1, 1]", tabContents.values().stream().map(List::size).toList().toString());
	}

	@Test
	void ostrich() {
		var type = ((ForgeSpawnEggItem) OSTRITCH_SPAWN_EGG.get()).getDefaultType();
		// The egg's type must build an OstritchEntity for a new Level(false), and attributes must
		// hold an entry for that same type.
		assertInstanceOf(OstritchEntity.class, type.m_20615_(new Level(false)));
		assertNotNull(attributes.get(type));
	}

	@Test
	void ostrichRendering() {
		// m_5478_ gets a null entity, so the renderer must pick its texture without using it.
		var texture = ((EntityRendererProvider<OstritchEntity>) renderers.get(MinecraftStructuresAndAddonsModEntities.OSTRITCH.get())).m_174009_(new EntityRendererProvider.Context(layers)).m_5478_(null);
		// The location must exist on the test classpath as /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()));
	}

	@Test
	void crusher() {
		var player = new Player();
		// Using the block with a fresh Player and Level(false) must give CONSUME and leave a
		// CrusherguiMenu in player.f_36096_.
		assertEquals(InteractionResult.CONSUME, MinecraftStructuresAndAddonsModBlocks.CRUSHERBLOCK.get().m_6227_(null, new Level(false), null, player, null, null));
		var menu = (CrusherguiMenu) player.f_36096_;
		// 27 inventory slots plus 9 hotbar slots, all from CrusherguiMenu's constructor.
		assertEquals(36, menu.f_38839_.size());
		var constructor = (MenuScreens.ScreenConstructor<CrusherguiMenu, ?>) MenuScreens.screens.get(MinecraftStructuresAndAddonsModMenus.CRUSHERGUI.get());
		assertInstanceOf(CrusherguiScreen.class, constructor.m_96214_(menu, null, null));
		assertNotNull(getClass().getResource("/assets/minecraft_structures_and_addons/textures/screens/crushergui.png"));
	}
}
