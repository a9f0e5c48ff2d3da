// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
  public static final Item AIR = reg("air"), APPLE = reg("apple"), BOWL = reg("bowl"), BUCKET = reg("bucket"), GLASS_BOTTLE = reg("glass_bottle"),
      EMERALD = reg("emerald"), GOLD_NUGGET = reg("gold_nugget"), GOLD_INGOT = reg("gold_ingot"), IRON_INGOT = reg("iron_ingot"),
      IRON_NUGGET = reg("iron_nugget"), GHAST_TEAR = reg("ghast_tear"), PRISMARINE_CRYSTALS = reg("prismarine_crystals"), SUGAR = reg("sugar"),
      SNOWBALL = reg("snowball"), AMETHYST_SHARD = reg("amethyst_shard"), CHORUS_FRUIT = reg("chorus_fruit"),
      DRAGON_BREATH = reg("dragon_breath"), LAPIS_LAZULI = reg("lapis_lazuli"), HEART_OF_THE_SEA = reg("heart_of_the_sea"),
      WITHER_ROSE = reg("wither_rose"), PAPER = reg("paper"), GLOWSTONE_DUST = reg("glowstone_dust"), BLACK_DYE = reg("black_dye"),
      WHITE_DYE = reg("white_dye"), FEATHER = reg("feather"), DIAMOND = reg("diamond"), BLAZE_POWDER = reg("blaze_powder"),
      IRON_SWORD = reg("iron_sword"), COOKED_BEEF = reg("cooked_beef"), NETHERITE_SCRAP = reg("netherite_scrap"),
      NETHER_STAR = reg("nether_star"), FERMENTED_SPIDER_EYE = reg("fermented_spider_eye"), CRIMSON_FUNGUS = reg("crimson_fungus"),
      NETHERITE_INGOT = reg("netherite_ingot"), MAGMA_CREAM = reg("magma_cream"), REDSTONE = reg("redstone"), OAK_SAPLING = reg("oak_sapling"),
      ENDER_PEARL = reg("ender_pearl");
  /**
   * Every item here is a bare Item with no properties and no block link, even those Minecraft
   * backs with a block.
   */
  static Item reg(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item()); }
}
