// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.client.recipebook;

public enum CookingPotRecipeBookTab { MEALS, DRINKS, MISC }
