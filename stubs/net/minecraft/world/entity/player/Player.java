// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Minecraft's FoodData is a top-level class, not nested.
	 */
	public static class FoodData {
		private int foodLevel = 20;

		public void m_38705_(int foodLevel) {
			this.foodLevel = foodLevel;
		}

		public int m_38702_() {
			return foodLevel;
		}
	}
}
