// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodConstants {
  public static final int MAX_FOOD = 20;
}
