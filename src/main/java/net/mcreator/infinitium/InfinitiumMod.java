/*
 * Mod entry point whose constructor attaches seven deferred registers to the mod event bus:
 * sounds, blocks, items, entities, creative tabs, potions and menus. Each register then creates
 * its entries when the bus later posts the matching registry event, so no entry exists until that
 * point.
 */
package net.mcreator.infinitium;

import net.mcreator.infinitium.init.InfinitiumModBlocks;
import net.mcreator.infinitium.init.InfinitiumModEntities;
import net.mcreator.infinitium.init.InfinitiumModItems;
import net.mcreator.infinitium.init.InfinitiumModMenus;
import net.mcreator.infinitium.init.InfinitiumModPotions;
import net.mcreator.infinitium.init.InfinitiumModSounds;
import net.mcreator.infinitium.init.InfinitiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitium")
public class InfinitiumMod {
	public InfinitiumMod() {
		// Read during construction, while the loading context belongs to this mod, so the
		// registers land on this mod's own bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinitiumModSounds.REGISTRY.register(bus);
		InfinitiumModBlocks.REGISTRY.register(bus);
		InfinitiumModItems.REGISTRY.register(bus);
		InfinitiumModEntities.REGISTRY.register(bus);
		InfinitiumModTabs.REGISTRY.register(bus);
		InfinitiumModPotions.REGISTRY.register(bus);
		InfinitiumModMenus.REGISTRY.register(bus);
	}
}
