// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int level) { foodLevel = level; }
}
