/*
 * Renderer for HerobrineEntity that overrides only m_5478_. That method returns the infinitium
 * textures/entities/herobrine.png location for every entity, building a new ResourceLocation on
 * each call.
 */
package net.mcreator.infinitium.client.renderer;

import net.mcreator.infinitium.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends EntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("infinitium", "textures/entities/herobrine.png");
	}
}
