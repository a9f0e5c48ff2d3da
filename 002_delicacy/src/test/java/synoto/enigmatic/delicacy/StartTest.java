/*
 * Checks what the mod sets up at start. Every deferred register entry must resolve, and the
 * configs and config screen must be bound. It also checks tab contents and their order, the flower
 * pot and cabinet links, the curse blade and pan model properties, the wandering trader's seed
 * offer and anvil results from a cursed soul fragment. ids reduces stacks to registry paths so tab
 * contents compare as plain string lists.
 */
package synoto.enigmatic.delicacy;

import static org.junit.jupiter.api.Assertions.*;
import synoto.enigmatic.delicacy.client.*;
import synoto.enigmatic.delicacy.registries.*;
import synoto.enigmatic.legacy.registries.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.client.renderer.item.*;
import net.neoforged.fml.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import vectorwing.farmersdelight.common.registry.*;

class StartTest extends GameTest {
    /**
     * Drops the namespace, so delicacy and legacy items compare by path alone.
     */
    private static List<String> ids(Collection<ItemStack> stacks) {
        return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }
    @Test
    void modStartRegistersEveryEntryConfigsAndScreen() {
        // Every entry in every listed register must resolve to a non-null value; the key names any
        // failure.
        for (DeferredRegister<?> register : List.of(DelicacyItems.ITEMS, DelicacyMenus.MENUS, DelicacyBlocks.BLOCKS, DelicacySounds.SOUNDS, DelicacyEffects.EFFECTS, DelicacyLoots.LOOT_FUNCTIONS, DelicacyRecipes.RECIPE_TYPES, DelicacyEntities.ENTITY_TYPES,
                DelicacyComponents.COMPONENTS, DelicacyTabs.CREATIVE_MODE_TABS, DelicacyParticles.PARTICLE_TYPES, DelicacyRecipes.RECIPE_SERIALIZERS, DelicacyAttachments.ATTACHMENT_TYPES, DelicacyBlockEntities.BLOCK_ENTITIES))
            register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getKey().toString()));
        ModContainer container = Main.MODS.get(EnigmaticDelicacy.MODID);
        // The exact spec objects must be bound as the server and client configs.
        assertSame(EDConfig.SPEC, container.configs.get(ModConfig.Type.SERVER));
        assertSame(ClientConfig.SPEC, container.configs.get(ModConfig.Type.CLIENT));
        // A config screen factory must be registered and must build a ConfigurationScreen when
        // given no parent screen.
        assertInstanceOf(ConfigurationScreen.class, container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null));
        assertTrue(DelicacyBlockEntities.ETHERIUM_STOVE_ENTITY.get().isValid(DelicacyBlocks.ETHERIUM_STOVE.get().defaultBlockState()));
    }
    @Test
    void creativeTabsHoldTheInsertions() {
        CreativeModeTab tab = DelicacyTabs.MAIN_TAB.get();
        List<String> ids = ids(tab.getDisplayItems());
        // The first 22 main-tab entries are fixed blocks and items in exactly this order.
        assertEquals(List.of("etherium_stove", "infinisoil", "infinisoil_farmland", "astral_sapling", "astral_log", "astral_wood", "astral_leaves", "blossoming_astral_leaves", "stripped_astral_log", "stripped_astral_wood",
                "astral_planks", "astral_stairs", "astral_slab", "astral_door", "astral_trapdoor", "astral_pressure_plate", "astral_button", "astral_cabinet", "enigmatic_seed", "enigmatic_fruit", "enigmatic_fruit_crate", "enigmatic_cream"), ids.subList(0, 22));
        // Each block form sits directly before its item: divine fruit pie, sparkling pastry plate,
        // sticky pie.
        assertEquals(ids.indexOf("divine_fruit_pie_block") + 1, ids.indexOf("divine_fruit_pie"));
        assertEquals(ids.indexOf("sparkling_pastry_plate") + 1, ids.indexOf("sparkling_pastry"));
        assertEquals(ids.indexOf("sticky_pie") + 1, ids.indexOf("sticky_pie_slice"));
        // The tab size must equal the size of TAB_ACCEPT_LIST plus the 22 fixed entries, and the
        // search tab must match it.
        assertEquals(DelicacyItems.TAB_ACCEPT_LIST.size() + 22, ids.size());
        assertEquals(ids, ids(tab.getSearchTabDisplayItems()));
        // The legacy main tab must hold exactly these nine, in this order.
        assertEquals(List.of("astral_fruit", "astral_fruit_slice", "cosmic_cake", "cosmic_cake_slice", "earth_heart", "hungry_charm", "weapon_charm", "hell_blade_charm", "curse_blade"), ids(EnigmaticTabs.MAIN_TAB.get().getDisplayItems()));
        // The legacy curse tab must hold these four, with the pan right after the chaos elytra.
        assertEquals(List.of("berserk_emblem", "gluttony_charm", "chaos_elytra", "voracious_pan"), ids(EnigmaticTabs.CURSE_TAB.get().getDisplayItems()));
    }
    @Test
    void missingTabAnchorFailsLoudly() {
        // Removing the chaos elytra leaves an insertion with no anchor; posting the event must
        // then throw IllegalArgumentException instead of skipping it.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(EnigmaticTabs.CURSE_TAB.get());
        event.getEntries().removeIf(entry -> entry.getKey().is(EnigmaticItems.CHAOS_ELYTRA));
        assertThrows(IllegalArgumentException.class, () -> Main.postModBus(event));
    }
    @Test
    void flowerPotAndCabinetAcceptTheAstralBlocks() {
        // The potted sapling must sit in the vanilla flower pot's map under astral_sapling, and
        // its empty pot must be the vanilla pot.
        assertSame(DelicacyBlocks.POTTED_ASTRAL_SAPLING.get(), ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(EnigmaticDelicacy.location("astral_sapling")).get());
        assertSame(Blocks.FLOWER_POT, DelicacyBlocks.POTTED_ASTRAL_SAPLING.get().getEmptyPot());
        // The cabinet block entity type must accept the astral cabinet's default state.
        assertTrue(ModBlockEntityTypes.CABINET.get().isValid(DelicacyBlocks.ASTRAL_CABINET.get().defaultBlockState()));
    }
    /**
     * Looks the property up by name in the minecraft namespace for the item, then evaluates it on
     * the given stack and holder with no level and seed 0.
     */
    private static float property(ItemStack item, String name, ItemStack stack, ServerPlayer holder) {
        return ItemProperties.getProperty(item, ResourceLocation.withDefaultNamespace(name)).call(stack, null, holder, 0);
    }
    @Test
    void itemPropertiesReadTheStackAndHolder() {
        ServerPlayer holder = new ServerPlayer(Main.server.overworld(), "Holder");
        ItemStack blade = DelicacyItems.CURSE_BLADE.toStack(), pan = DelicacyItems.VORACIOUS_PAN.toStack();
        // active reads the ACTIVE component: 0 without it, 1 once it is set to true.
        assertEquals(0.0F, property(blade, "active", blade, null));
        blade.set(DelicacyComponents.ACTIVE.get(), true);
        assertEquals(1.0F, property(blade, "active", blade, null));
        assertEquals(0.0F, property(blade, "using", blade, holder));
        holder.setItemSlot(EquipmentSlot.MAINHAND, DelicacyItems.CURSE_BLADE.toStack());
        holder.startUsingItem(InteractionHand.MAIN_HAND);
        // Once the holder uses a different curse blade, using reads 1 for this blade too, so it
        // does not demand the same stack; with no holder it reads 0.
        assertEquals(List.of(1.0F, 0.0F), List.of(property(blade, "using", blade, holder), property(blade, "using", blade, null)));
        holder.setItemSlot(EquipmentSlot.OFFHAND, pan);
        holder.startUsingItem(InteractionHand.OFF_HAND);
        // blocking is 1 only for the very pan in use: an equal fresh pan gives 0, as does a
        // missing holder.
        assertEquals(List.of(1.0F, 0.0F, 0.0F), List.of(property(pan, "blocking", pan, holder), property(pan, "blocking", DelicacyItems.VORACIOUS_PAN.toStack(), holder), property(pan, "blocking", pan, null)));
    }
    @Test
    void wanderingTraderSellsTheSeed() {
        List<VillagerTrades.ItemListing> rare = new ArrayList<>();
        NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), rare));
        // The listing must build its offer with no trader and no random source.
        MerchantOffer offer = rare.get(0).getOffer(null, null);
        // Expected offer: 9 emeralds for one enigmatic seed, 2 uses, 5 experience, price
        // multiplier 0.25.
        assertEquals(List.of(Items.EMERALD, 9, "1 enigmaticdelicacy:enigmatic_seed", 2, 5, 0.25F), List.of(offer.getItemCostA().item(), offer.getItemCostA().count(), offer.getResult().toString(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
    }
    /**
     * Posts an anvil update with no rename and base cost 0 for a fresh player at the given level,
     * and returns the event.
     */
    private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right, int level) {
        ServerPlayer player = new ServerPlayer(Main.server.overworld(), "Smith");
        player.experienceLevel = level;
        return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, "", 0, player));
    }
    @Test
    void anvilForgesKnifeAndPendantFromAFragment() {
        AnvilUpdateEvent knife = anvil(DelicacyItems.CURSE_BLADE.toStack(), DelicacyItems.CURSED_SOUL_FRAGMENT.toStack(), 12);
        // Curse blade plus one fragment gives the knife at cost 20, using one fragment; the output
        // is set even though 20 exceeds the player's level 12.
        assertEquals(List.of("1 enigmaticdelicacy:curse_crystal_knife", 20L, 1), List.of(knife.getOutput().toString(), knife.getCost(), knife.getMaterialCost()));
        AnvilUpdateEvent pendant = anvil(EnigmaticItems.UNWITNESSED_AMULET.toStack(), DelicacyItems.CURSED_SOUL_FRAGMENT.toStack(), 35);
        // The unwitnessed amulet plus a fragment gives the pendant at cost 35.
        assertEquals(List.of("1 enigmaticdelicacy:curse_crystal_pendant", 35L, 1), List.of(pendant.getOutput().toString(), pendant.getCost(), pendant.getMaterialCost()));
        // A missing left item, a missing right item or a wrong right item gives no output, even at
        // level 40.
        assertTrue(anvil(ItemStack.EMPTY, DelicacyItems.CURSED_SOUL_FRAGMENT.toStack(), 40).getOutput().isEmpty());
        assertTrue(anvil(DelicacyItems.CURSE_BLADE.toStack(), ItemStack.EMPTY, 40).getOutput().isEmpty());
        assertTrue(anvil(DelicacyItems.CURSE_BLADE.toStack(), new ItemStack(Items.APPLE), 40).getOutput().isEmpty());
    }
}
