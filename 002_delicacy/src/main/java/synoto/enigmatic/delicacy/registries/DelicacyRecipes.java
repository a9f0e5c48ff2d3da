/*
 * Registers the abyssal cooking recipe through two registers, one for its serializer and one for
 * its recipe type. Both must be attached to the mod event bus for these recipes to load.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.crafting.AbyssalCookingRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "enigmaticdelicacy");
    /**
     * The serializer turns recipe data into AbyssalCookingRecipe instances. It can share the id
     * abyssal_cooking with the type below because the two live in different registries.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<AbyssalCookingRecipe>> ABYSSAL_COOKING =
            RECIPE_SERIALIZERS.register("abyssal_cooking", AbyssalCookingRecipe.Serializer::new);

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "enigmaticdelicacy");
    /**
     * An anonymous RecipeType whose only change is toString, which returns a fixed string instead
     * of the default object identity text. Recipe lookups match this instance, not that string.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<AbyssalCookingRecipe>> ABYSSAL_COOKING_TYPE =
            RECIPE_TYPES.register("abyssal_cooking", () -> new RecipeType<>() {
                @Override
                public String toString() {
                    return "enigmaticlegacyplus:abyssal_cooking";
                }
            });
}
