// Parent mod stand-in.
package synoto.enigmatic.legacy.contents.block;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class CosmicCake extends Block {
  public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).alwaysEdible().build();
  public CosmicCake() { super(Properties.of()); }
}
