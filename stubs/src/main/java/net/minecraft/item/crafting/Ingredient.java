// Stand-in for the host (Minecraft 1.15 with Forge): only the empty ingredient is used.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
