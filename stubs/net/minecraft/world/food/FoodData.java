// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.nutrition() * food.saturationModifier() * 2);
	}
}
