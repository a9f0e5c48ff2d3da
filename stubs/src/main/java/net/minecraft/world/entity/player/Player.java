// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final String name;
    private final FoodData foodData = new FoodData();
    public int experienceLevel;

    public Player(Level level, String name) {
        super(null, level);
        this.name = name;
    }

    @Override
    public String getScoreboardName() {
        return this.name;
    }

    @Override
    public Component getName() {
        return Component.literal(this.name);
    }

    public FoodData getFoodData() {
        return this.foodData;
    }
}
