/*
 * JUnit 5 checks of what the mod registers, run against the stub game in Host. Host.load
 * constructs InfinitiumMod, posts a registry event for each registry, then runs the client screen
 * and renderer setup. Every test afterwards reads the resulting static registries and maps, so the
 * tests rely on load having run once and share that state without resetting it.
 */
package net.mcreator.infinitium;

import static net.mcreator.infinitium.init.InfinitiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.infinitium.client.gui.MoneyTraderScreen;
import net.mcreator.infinitium.client.renderer.HerobrineRenderer;
import net.mcreator.infinitium.entity.HerobrineEntity;
import net.mcreator.infinitium.init.*;
import net.mcreator.infinitium.world.inventory.MoneyTraderMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinitiumModTest {
	/**
	 * Runs before any test, because every RegistryObject.get() below depends on the registry
	 * events that Host.load posts.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyRegisterIsFilled() {
		// Walks the seven registers in Host.REGISTERS, the same ones InfinitiumMod attaches, and
		// fails on the first entry whose supplier gave null.
		for (DeferredRegister<?> register : Host.REGISTERS)
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get());
	}

	@Test
	void oreDropsOnlyForObsidianPickaxe() {
		Block ore = InfinitiumModBlocks.INFINITIUM_ORE.get();
		// A new player holds the empty stack, so the first check sees no item at all.
		Player player = new Player();
		// State, world and position are null, so the ore's check has to decide from the player's
		// held item alone.
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		// Assigning selected directly swaps the held stack; an item other than the pickaxe, here
		// the sword, must still be refused.
		player.m_150109_().selected = new ItemStack(INFINITIUM_SWORD.get());
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(OBSIDIAN_PICKAXE.get());
		assertTrue(ore.canHarvestBlock(null, null, null, player));
	}

	@Test
	void tabsListTheirItems() {
		List<ItemLike> endBlocks = new ArrayList<>();
		// The generator runs with null parameters and each accepted item is appended, so its
		// output order must match the expected list exactly.
		InfinitiumModTabs.END_BLOCKS.get().displayItems.m_257865_(null, endBlocks::add);
		assertEquals(List.of(ENDARIAN_WOOD.get(), ENDARIAN_LOG.get(), ENDARIAN_PLANKS.get(), ENDARIAN_STAIRS.get(), ENDARIAN_SLAB.get(), ENDARIAN_BUTTON.get()), endBlocks);
		// The handler must add INFINITIUM_ORE to this vanilla tab and nothing more; any extra item
		// breaks the list equality.
		BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		InfinitiumModTabs.buildTabContentsVanilla(buildingBlocks);
		assertEquals(List.of(INFINITIUM_ORE.get()), buildingBlocks.items);
	}

	@Test
	void discPlaysItsBeenLong() {
		// assertSame needs the very SoundEvent held by ITSBEENLONG, so the disc's supplier must
		// read that registry object.
		assertSame(InfinitiumModSounds.ITSBEENLONG.get(), ((RecordItem) ITS_BEEN_SO_LONG.get()).m_43051_());
	}

	@Test
	void moneyTraderMenuOpensItsScreen() {
		// Null inventory and extra data work here because MoneyTraderMenu's constructor uses
		// neither.
		MoneyTraderMenu menu = InfinitiumModMenus.MONEY_TRADER.get().create(0, null, null);
		// The screen constructor must have been put into MenuScreens.SCREENS during Host.load; a
		// missing entry makes get return null and the call throw.
		assertInstanceOf(MoneyTraderScreen.class, MenuScreens.SCREENS.get(InfinitiumModMenus.MONEY_TRADER.get()).m_96214_(menu, null, null));
	}

	@Test
	void entitiesHaveRenderersAndHerobrineSpawns() {
		// Providers get a null context, so the registered renderers must not use it; the
		// projectile is expected to use ThrownItemRenderer.
		assertInstanceOf(HerobrineRenderer.class, Host.RENDERERS.renderers.get(InfinitiumModEntities.HEROBRINE.get()).m_174009_(null));
		assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.renderers.get(InfinitiumModEntities.PISTOL_PROJECTILE.get()).m_174009_(null));
		// Creating from the registered type runs HerobrineEntity::new with a null level.
		assertInstanceOf(HerobrineEntity.class, InfinitiumModEntities.HEROBRINE.get().m_20615_(null));
	}
}
