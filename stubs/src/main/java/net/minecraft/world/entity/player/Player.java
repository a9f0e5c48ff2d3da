// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
  final String name;
  final FoodData foodData = new FoodData();
  public int experienceLevel;
  /**
   * Passes a null entity type; Minecraft uses the player type.
   */
  public Player(Level level, String name) { super(null, level); this.name = name; }
  public String getScoreboardName() { return name; }
  public FoodData getFoodData() { return foodData; }
}
