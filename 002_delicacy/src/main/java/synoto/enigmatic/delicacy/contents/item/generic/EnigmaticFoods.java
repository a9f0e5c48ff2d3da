/*
 * Food value builders, one static field per food, each setting nutrition and a saturation
 * modifier. The builders are shared and mutable: each item calls build() to get its own
 * FoodProperties, so a later change to a builder would affect only items built after it. For
 * example, ETHERIUM_STEAK has nutrition 10 and modifier 1.0, which vanilla turns into saturation
 * 10 × 1.0 × 2 = 20.
 */
package synoto.enigmatic.delicacy.contents.item.generic;

import net.minecraft.world.food.FoodProperties.Builder;

public class EnigmaticFoods {
    /**
     * Only FORBIDDEN_MEAT, ASTRAL_FRUIT_SLICE and ENIGMATIC_FRUIT call alwaysEdible, so only those
     * can be eaten with a full hunger bar.
     */
    public static final Builder ENIGMATIC_CREAM = new Builder().nutrition(4).saturationModifier(0.6F),
            FORBIDDEN_MEAT = new Builder().nutrition(8).saturationModifier(0.8F).alwaysEdible(),
            ICHOROOT_SOUP = new Builder().nutrition(10).saturationModifier(0.8F),
            ASTRAL_FRUIT_SLICE = new Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible(),
            ENIGMATIC_FRUIT = new Builder().nutrition(4).saturationModifier(0.6F).alwaysEdible(),
            ABYSSAL_STEW = new Builder().nutrition(12).saturationModifier(0.9F),
            ASTRAL_TEA = new Builder().nutrition(2).saturationModifier(0.5F),
            ETHERIUM_STEAK = new Builder().nutrition(10).saturationModifier(1.0F),
            HARMONIOUS_GRAIL = new Builder().nutrition(6).saturationModifier(1.0F),
            CELESTIAL_CUSTARD = new Builder().nutrition(8).saturationModifier(0.8F),
            MAGIC_POPSICLE = new Builder().nutrition(4).saturationModifier(0.4F),
            MELTED_AMETHYST_CHEESE = new Builder().nutrition(10).saturationModifier(0.8F),
            PASSION_FRIED_RICE = new Builder().nutrition(12).saturationModifier(0.8F),
            WITHERING_CANDY = new Builder().nutrition(2).saturationModifier(0.3F),
            SPARKLING_PASTRY = new Builder().nutrition(6).saturationModifier(0.6F),
            STICKY_PIE_SLICE = new Builder().nutrition(4).saturationModifier(0.6F),
            DIVINE_FRUIT_PIE = new Builder().nutrition(6).saturationModifier(1.0F);
}
