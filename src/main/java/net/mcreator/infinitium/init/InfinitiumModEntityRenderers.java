/*
 * Binds renderer factories to the mod's entity types on the client only, when Forge posts the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfinitiumModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, which draws an item-supplying entity
		// as that item, so no model of its own is needed.
		event.registerEntityRenderer(InfinitiumModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
