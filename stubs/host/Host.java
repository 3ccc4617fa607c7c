// Stands in for the game: it loads the mod, posts the registry events and starts the client.
package host;

import java.util.List;
import net.mcreator.infinitium.InfinitiumMod;
import net.mcreator.infinitium.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Host {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(InfinitiumModSounds.REGISTRY, InfinitiumModBlocks.REGISTRY, InfinitiumModItems.REGISTRY, InfinitiumModEntities.REGISTRY, InfinitiumModTabs.REGISTRY,
			InfinitiumModPotions.REGISTRY, InfinitiumModMenus.REGISTRY);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new InfinitiumMod();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		InfinitiumModScreens.clientLoad(new FMLClientSetupEvent());
		InfinitiumModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get());
	}
}
