/*
 * Checks the mod's data on a started game. The data run must write the expected recipe and
 * enchantment files, and a repeated recipe id must abort generation. The abyssal cooking recipe
 * must survive codec and network round trips and need its full count. The soul devouring curse
 * must keep its definition and raise incoming damage.
 */
package synoto.enigmatic.delicacy;

import static org.junit.jupiter.api.Assertions.*;
import synoto.enigmatic.delicacy.contents.crafting.*;
import synoto.enigmatic.delicacy.data.*;
import synoto.enigmatic.delicacy.registries.*;
import synoto.enigmatic.legacy.registries.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class DataTest extends GameTest {
    /**
     * Runs the providers one by one into a sink that maps each path to UTF-8 text. join makes each
     * provider finish before the next one and before return, and a repeated path overwrites the
     * earlier entry.
     */
    private static Map<String, String> generate(List<DataProvider> providers) {
        Map<String, String> generated = new TreeMap<>();
        providers.forEach(provider -> provider.run((path, data) -> generated.put(path.toString(), new String(data, StandardCharsets.UTF_8))).join());
        return generated;
    }
    @Test
    void dataRunGeneratesRecipesAndTheCurse() {
        Map<String, String> generated = generate(net.minecraft.data.Main.gather().providers);
        // Each id must exist as a recipe file under enigmaticdelicacy; the id names any failure.
        for (String id : List.of("sticky_pie", "sticky_pie_from_slice", "enigmatic_amulet_red", "enigmatic_amulet_blue", "astral_fruit", "ichor_bottle", "curse_blade", "astral_stairs", "astral_slab",
                "astral_door", "astral_trapdoor", "astral_pressure_plate", "astral_button", "forbidden_meat"))
            assertTrue(generated.containsKey("generated/data/enigmaticdelicacy/recipe/" + id + ".json"), id);
        // Files hold the recipe record's printed text. forbidden_fruit goes to the enigmaticlegacy
        // namespace but must show 24 apples cooking into one forbidden fruit, with the voracious
        // pan named later.
        assertTrue(generated.get("generated/data/enigmaticlegacy/recipe/forbidden_fruit.json").matches("AbyssalCookingRecipe\\[ingredient=Ingredient\\[items=\\[minecraft:apple].*count=24, result=1 enigmaticlegacy:forbidden_fruit].*enigmaticdelicacy:voracious_pan.*"));
        // Forbidden meat needs a count of 16 of its meat ingredient.
        assertTrue(generated.get("generated/data/enigmaticdelicacy/recipe/forbidden_meat.json").matches(".*minecraft:meat.*count=16.*enigmaticdelicacy:voracious_pan.*"));
        assertTrue(generated.containsKey("generated/data/enigmaticdelicacy/enchantment/soul_devouring_curse.json"));
    }
    @Test
    void twoRecipesUnderOneIdFailTheRun() {
        // Every recipe is written twice into one output, so each id repeats; the registry lookup
        // is null.
        EDRecipeProvider twice = new EDRecipeProvider(new PackOutput(Path.of("generated")), null) {
            @Override
            protected void buildRecipes(RecipeOutput output) {
                super.buildRecipes(output);
                super.buildRecipes(output);
            }
        };
        // The repeat must fail the run rather than let the map quietly keep one copy.
        assertThrows(IllegalStateException.class, () -> generate(List.of(twice)));
    }
    @Test
    void abyssalRecipeRoundTripsAndMatchesItsCount() {
        AbyssalCookingRecipe recipe = new AbyssalCookingRecipe(net.minecraft.world.item.crafting.Ingredient.of(Items.APPLE), 24, EnigmaticItems.FORBIDDEN_FRUIT.toStack());
        AbyssalCookingRecipe.Serializer serializer = new AbyssalCookingRecipe.Serializer();
        // Codec round trip through a plain map and back.
        AbyssalCookingRecipe decoded = serializer.codec().codec().decode(serializer.codec().codec().encode(recipe));
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Main.server.registryAccess());
        serializer.streamCodec().encode(buffer, recipe);
        // Both copies must keep the ingredient, a count of 24 and the result.
        for (AbyssalCookingRecipe copy : List.of(decoded, serializer.streamCodec().decode(buffer)))
            assertTrue(copy.ingredient().equals(recipe.ingredient()) && copy.count() == 24 && ItemStack.matches(copy.result(), recipe.result()));
        // 24 apples match and 23 do not; a null level is passed, so matching must not use it.
        assertTrue(recipe.matches(new SingleRecipeInput(new ItemStack(Items.APPLE, 24)), null));
        assertFalse(recipe.matches(new SingleRecipeInput(new ItemStack(Items.APPLE, 23)), null));
        assertFalse(recipe.matches(new SingleRecipeInput(new ItemStack(Items.SUGAR, 64)), null));
        ItemStack result = recipe.assemble(new SingleRecipeInput(new ItemStack(Items.APPLE, 24)), null);
        // assemble must return a new, equal stack, so changing the output cannot alter the
        // recipe's stored result.
        assertTrue(result != recipe.result() && ItemStack.matches(result, recipe.result()));
    }
    @Test
    void soulDevouringCurseRaisesIncomingDamage() {
        var curse = Main.server.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolderOrThrow(DelicacyEnchantments.SOUL_DEVOURING_CURSE);
        Enchantment.EnchantmentDefinition definition = curse.value().definition();
        // Expected values: supported items are the named tag enchantable/soul_devouring_curse,
        // weight 1, max level 1, base costs 25 and 50, anvil cost 11, any slot.
        assertEquals(List.of("enigmaticdelicacy:enchantable/soul_devouring_curse", 1, 1, 25, 50, 11, List.of(EquipmentSlotGroup.ANY)), List.of(((net.minecraft.core.HolderSet.Named<?>) definition.supportedItems()).key().location().toString(),
                definition.weight(), definition.maxLevel(), definition.minCost().base(), definition.maxCost().base(), definition.anvilCost(), definition.slots()));
        float[] seen = new float[1];
        // Records the amount that each later incoming-damage event has when this listener runs.
        NeoForge.EVENT_BUS.addListener(EventPriority.NORMAL, LivingIncomingDamageEvent.class, event -> seen[0] = event.getAmount());
        ServerPlayer victim = new ServerPlayer(Main.server.overworld(), "Victim");
        NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(victim, 4.0F));
        assertEquals(4.0F, seen[0]);
        // The curse is put on a curse blade worn in the head slot, which the ANY slot group
        // allows.
        ItemStack helmet = DelicacyItems.CURSE_BLADE.toStack();
        helmet.enchant(curse, 1);
        victim.setItemSlot(EquipmentSlot.HEAD, helmet);
        NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(victim, 4.0F));
        // One curse level turns 4.0 damage into 4.5.
        assertEquals(4.5F, seen[0]);
    }
}
