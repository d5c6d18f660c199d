// Stand-in for Minecraft's FoodData: a player's hunger. The stand-in's player starts hungry, at 0 and 0.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
