// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer object itself here, not a baked model.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
