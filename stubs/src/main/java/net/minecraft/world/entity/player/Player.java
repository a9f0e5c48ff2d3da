// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
  private final String name;
  private final FoodData foodData = new FoodData();
  public int experienceLevel;
  public Player(Level level, String name) { super(null, level); this.name = name; }
  public String getScoreboardName() { return name; }
  public Component getName() { return Component.literal(name); }
  public FoodData getFoodData() { return foodData; }
}
