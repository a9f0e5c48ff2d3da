// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    public static final Item AIR = register("air");
    public static final Item APPLE = register("apple");
    public static final Item BOWL = register("bowl");
    public static final Item BUCKET = register("bucket");
    public static final Item GLASS_BOTTLE = register("glass_bottle");
    public static final Item EMERALD = register("emerald");
    public static final Item GOLD_NUGGET = register("gold_nugget");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item IRON_NUGGET = register("iron_nugget");
    public static final Item GHAST_TEAR = register("ghast_tear");
    public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
    public static final Item SUGAR = register("sugar");
    public static final Item SNOWBALL = register("snowball");
    public static final Item AMETHYST_SHARD = register("amethyst_shard");
    public static final Item CHORUS_FRUIT = register("chorus_fruit");
    public static final Item DRAGON_BREATH = register("dragon_breath");
    public static final Item LAPIS_LAZULI = register("lapis_lazuli");
    public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
    public static final Item WITHER_ROSE = register("wither_rose");
    public static final Item PAPER = register("paper");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item BLACK_DYE = register("black_dye");
    public static final Item WHITE_DYE = register("white_dye");
    public static final Item FEATHER = register("feather");
    public static final Item DIAMOND = register("diamond");
    public static final Item BLAZE_POWDER = register("blaze_powder");
    public static final Item IRON_SWORD = register("iron_sword");
    public static final Item COOKED_BEEF = register("cooked_beef");
    public static final Item NETHERITE_SCRAP = register("netherite_scrap");
    public static final Item NETHER_STAR = register("nether_star");
    public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
    public static final Item CRIMSON_FUNGUS = register("crimson_fungus");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item MAGMA_CREAM = register("magma_cream");
    public static final Item REDSTONE = register("redstone");
    public static final Item OAK_SAPLING = register("oak_sapling");
    public static final Item ENDER_PEARL = register("ender_pearl");
    private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
