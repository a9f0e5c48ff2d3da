// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
  int foodLevel = FoodConstants.MAX_FOOD;
  public int getFoodLevel() { return foodLevel; }
  public void setFoodLevel(int level) { foodLevel = level; }
}
