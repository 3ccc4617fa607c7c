/*
 * On client setup, links the money_trader menu type to MoneyTraderScreen so the client opens that
 * screen whenever the server opens the menu.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.client.gui.MoneyTraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the screen binding is queued onto the main
		// thread where MenuScreens' shared map is updated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinitiumModMenus.MONEY_TRADER.get(), MoneyTraderScreen::new);
		});
	}
}
