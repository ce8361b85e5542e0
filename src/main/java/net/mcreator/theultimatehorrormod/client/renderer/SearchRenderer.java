/*
 * Draws the Search mob on the client with the baked player humanoid model and a shadow radius of
 * 0.5. An armor layer is added in the constructor so that equipment on the mob is rendered.
 */
package net.mcreator.theultimatehorrormod.client.renderer;

import net.mcreator.theultimatehorrormod.entity.SearchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SearchRenderer extends HumanoidMobRenderer<SearchEntity, HumanoidModel<SearchEntity>> {

	/**
	 * All four renderers point at this one file, so changing it here alters only this mob if the
	 * path is changed too.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_ultimate_horror_mod:textures/entities/texture.png");

	public SearchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SearchEntity entity) {
		return this.entityTexture;
	}
}
