// Cooking mod stand-in.
package vectorwing.farmersdelight.client.recipebook;
public enum CookingPotRecipeBookTab { MEALS, DRINKS, MISC }
