// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

/**
 * Lacks Minecraft's effects, always-edible and fast-food settings.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		public FoodProperties.Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties.Builder m_38757_() { meat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat); }
	}
}
