// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Does nothing here; the game adds the layer to the renderer.
	 */
	public void m_115326_(HumanoidArmorLayer layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
