/*
 * Declares the mod's items through one deferred item register and builds, in declaration order,
 * the list that the creative tab later shows. Each constant is a lazy DeferredItem whose supplier
 * runs only when the register fires during item registration. That is why suppliers can call get()
 * on DelicacyBlocks holders: blocks are registered before items. registerWithTab registers an item
 * and also appends it to TAB_ACCEPT_LIST, while direct ITEMS.register calls keep an item out of
 * the tab. A static block runs last and adds two of the holders to a shared list in IItemHelper.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.item.books.EnchantmentDuplicator;
import synoto.enigmatic.delicacy.contents.item.charm.CurseCrystalPendant;
import synoto.enigmatic.delicacy.contents.item.charm.GluttonyCharm;
import synoto.enigmatic.delicacy.contents.item.charm.HungryCharm;
import synoto.enigmatic.delicacy.contents.item.charm.WeaponCharm;
import synoto.enigmatic.delicacy.contents.item.crop.EnigmaticSeed;
import synoto.enigmatic.delicacy.contents.item.food.AbyssalStew;
import synoto.enigmatic.delicacy.contents.item.food.AstralTea;
import synoto.enigmatic.delicacy.contents.item.food.DivineFruitPie;
import synoto.enigmatic.delicacy.contents.item.food.EnigmaticFruit;
import synoto.enigmatic.delicacy.contents.item.food.EtheriumSteak;
import synoto.enigmatic.delicacy.contents.item.food.HarmoniousGrail;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.CelestialCustard;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.MagicPopsicle;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.MeltedAmethystCheese;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.PassionFriedRice;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.SparklingPastry;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.StickyPieSlice;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.WitheringCandy;
import synoto.enigmatic.delicacy.contents.item.generic.BaseForbiddenFood;
import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.delicacy.contents.item.misc.CursedSoulCrystal;
import synoto.enigmatic.delicacy.contents.item.potions.CursePotion;
import synoto.enigmatic.delicacy.contents.item.scrolls.FadingScroll;
import synoto.enigmatic.delicacy.contents.item.tools.CurseBlade;
import synoto.enigmatic.delicacy.contents.item.tools.CurseCrystalKnife;
import synoto.enigmatic.delicacy.contents.item.tools.EtheriumMachete;
import synoto.enigmatic.delicacy.contents.item.tools.VoraciousPan;
import synoto.enigmatic.legacy.api.item.IAmulet;
import synoto.enigmatic.legacy.api.item.IItemHelper;
import synoto.enigmatic.legacy.contents.block.CosmicCake;
import synoto.enigmatic.legacy.contents.item.generic.BaseItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class DelicacyItems {
    /**
     * Filled as the static fields below initialise, so its order is the creative tab's order. It
     * holds holders rather than items because the items do not exist until registration. It must
     * stay declared above every registerWithTab call, or it would still be null when those calls
     * run.
     */
    public static final List<DeferredItem<? extends Item>> TAB_ACCEPT_LIST = new ArrayList<>();
    /**
     * Nothing in this register exists until it is attached to the mod event bus and the item
     * registry event fires. Each id below must be unique within it.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("enigmaticdelicacy");

    /**
     * Stores the supplier under id without calling it, so T's constructor runs later, during
     * registration. Queues the same holder it returns for the creative tab. A duplicate id fails
     * inside ITEMS.register, before anything is added to the list.
     */
    @NotNull
    protected static <T extends Item> DeferredItem<T> registerWithTab(String id, Supplier<T> supplier) {
        DeferredItem<T> item = ITEMS.register(id, supplier);
        TAB_ACCEPT_LIST.add(item);
        return item;
    }

    /**
     * The supplier resolves DelicacyBlocks.ENIGMATIC_BUSH.get() only when it runs at item
     * registration, after blocks are bound; evaluating it at class load would fail. T is inferred
     * as Item, so callers do not see the EnigmaticSeed type.
     */
    public static final DeferredItem<Item> ENIGMATIC_SEED = registerWithTab("enigmatic_seed", () -> new EnigmaticSeed(DelicacyBlocks.ENIGMATIC_BUSH.get()));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT = registerWithTab("enigmatic_fruit", EnigmaticFruit::new);
    /**
     * The seven colored fruits go straight to ITEMS, so they are registered but left out of
     * TAB_ACCEPT_LIST. Each passes its IAmulet.Color to EnigmaticFruit, while ENIGMATIC_FRUIT uses
     * the no-argument constructor.
     */
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_RED = ITEMS.register("enigmatic_fruit_red", () -> new EnigmaticFruit(IAmulet.Color.RED));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_AQUA = ITEMS.register("enigmatic_fruit_aqua", () -> new EnigmaticFruit(IAmulet.Color.AQUA));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_VIOLET = ITEMS.register("enigmatic_fruit_violet", () -> new EnigmaticFruit(IAmulet.Color.VIOLET));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_MAGENTA = ITEMS.register("enigmatic_fruit_magenta", () -> new EnigmaticFruit(IAmulet.Color.MAGENTA));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_GREEN = ITEMS.register("enigmatic_fruit_green", () -> new EnigmaticFruit(IAmulet.Color.GREEN));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_BLACK = ITEMS.register("enigmatic_fruit_black", () -> new EnigmaticFruit(IAmulet.Color.BLACK));
    public static final DeferredItem<EnigmaticFruit> ENIGMATIC_FRUIT_BLUE = ITEMS.register("enigmatic_fruit_blue", () -> new EnigmaticFruit(IAmulet.Color.BLUE));
    /**
     * craftRemainder(Items.BOWL) leaves a bowl in the crafting grid when the cream is used as an
     * ingredient. The food values are built from EnigmaticFoods.ENIGMATIC_CREAM when the supplier
     * runs.
     */
    public static final DeferredItem<Item> ENIGMATIC_CREAM = registerWithTab("enigmatic_cream", () -> new Item(IItemHelper.properties(16).craftRemainder(Items.BOWL).food(EnigmaticFoods.ENIGMATIC_CREAM.build())));
    public static final DeferredItem<FadingScroll> FADING_SCROLL = registerWithTab("fading_scroll", FadingScroll::new);

    //Foods
    public static final DeferredItem<PassionFriedRice> PASSION_FRIED_RICE = registerWithTab("passion_fried_rice", PassionFriedRice::new);
    public static final DeferredItem<SparklingPastry> SPARKLING_PASTRY = registerWithTab("sparkling_pastry", SparklingPastry::new);
    public static final DeferredItem<MeltedAmethystCheese> MELTED_AMETHYST_CHEESE = registerWithTab("melted_amethyst_cheese", MeltedAmethystCheese::new);
    public static final DeferredItem<CelestialCustard> CELESTIAL_CUSTARD = registerWithTab("celestial_custard", CelestialCustard::new);
    public static final DeferredItem<StickyPieSlice> STICKY_PIE_SLICE = registerWithTab("sticky_pie_slice", StickyPieSlice::new);
    public static final DeferredItem<MagicPopsicle> MAGIC_POPSICLE = registerWithTab("magic_popsicle", MagicPopsicle::new);
    public static final DeferredItem<WitheringCandy> WITHERING_CANDY = registerWithTab("withering_candy", WitheringCandy::new);

    public static final DeferredItem<Item> ASTRAL_LEAF = registerWithTab("astral_leaf", BaseItem::new);
    public static final DeferredItem<AstralTea> ASTRAL_TEA = registerWithTab("astral_tea", AstralTea::new);
    public static final DeferredItem<Item> GLISTENING_BARK = registerWithTab("glistening_bark", BaseItem::new);
    /**
     * Built inline with single-item properties and UNCOMMON rarity, which vanilla shows as a
     * yellow name.
     */
    public static final DeferredItem<Item> GLISTENING_HEART = registerWithTab("glistening_heart", () -> new Item(IItemHelper.singleProperties().rarity(Rarity.UNCOMMON)));
    public static final DeferredItem<EnchantmentDuplicator> ENCHANTMENT_DUPLICATOR = registerWithTab("enchantment_duplicator", EnchantmentDuplicator::new);
    /**
     * Created through BaseItem::Unknown, like FORBIDDEN_FOOD, and added to
     * IItemHelper.UNKNOWN_ITEMS by the static block at the end of the class.
     */
    public static final DeferredItem<Item> EARTH = registerWithTab("earth", BaseItem::Unknown);
    public static final DeferredItem<EtheriumSteak> ETHERIUM_STEAK = registerWithTab("etherium_steak", EtheriumSteak::new);

    public static final DeferredItem<EtheriumMachete> ETHERIUM_MACHETE = registerWithTab("etherium_machete", EtheriumMachete::new);
    public static final DeferredItem<CurseBlade> CURSE_BLADE = registerWithTab("curse_blade", CurseBlade::new);
    /**
     * Registered outside the tab list, unlike CURSED_SOUL_CRYSTAL, which gets the same argument of
     * 1; CURSED_SOUL_FRAGMENT passes 16.
     */
    public static final DeferredItem<Item> BROKEN_CURSED_SOUL_CRYSTAL = ITEMS.register("broken_cursed_soul_crystal", () -> new CursedSoulCrystal(1));
    public static final DeferredItem<Item> CURSED_SOUL_CRYSTAL = registerWithTab("cursed_soul_crystal", () -> new CursedSoulCrystal(1));
    public static final DeferredItem<Item> CURSED_SOUL_FRAGMENT = registerWithTab("cursed_soul_fragment", () -> new CursedSoulCrystal(16));
    public static final DeferredItem<CursePotion> CURSE_POTION = registerWithTab("curse_potion", CursePotion::new);
    public static final DeferredItem<CurseCrystalKnife> CURSE_CRYSTAL_KNIFE = registerWithTab("curse_crystal_knife", CurseCrystalKnife::new);
    public static final DeferredItem<CurseCrystalPendant> CURSE_CRYSTAL_PENDANT = registerWithTab("curse_crystal_pendant", CurseCrystalPendant::new);
    /**
     * Wraps the FORBIDDEN_MEAT food from EnigmaticFoods in BaseForbiddenFood with single-item,
     * UNCOMMON properties.
     */
    public static final DeferredItem<Item> FORBIDDEN_MEAT = registerWithTab("forbidden_meat", () -> new BaseForbiddenFood(IItemHelper.singleProperties().rarity(Rarity.UNCOMMON).food(EnigmaticFoods.FORBIDDEN_MEAT.build())));
    public static final DeferredItem<Item> FORBIDDEN_FOOD = registerWithTab("forbidden_food", BaseItem::Unknown);
    public static final DeferredItem<HungryCharm> HUNGRY_CHARM = registerWithTab("hungry_charm", HungryCharm::new);
    public static final DeferredItem<WeaponCharm> WEAPON_CHARM = registerWithTab("weapon_charm", WeaponCharm::new);

    /**
     * Uses Farmer's Delight's ConsumableItem and its bowlFoodItem properties instead of
     * IItemHelper, so this class needs that library present to load.
     */
    public static final DeferredItem<Item> ICHOROOT_SOUP = registerWithTab("ichoroot_soup", () -> new ConsumableItem(ModItems.bowlFoodItem(EnigmaticFoods.ICHOROOT_SOUP.build())));
    public static final DeferredItem<HarmoniousGrail> HARMONIOUS_GRAIL = registerWithTab("harmonious_grail", HarmoniousGrail::new);
    public static final DeferredItem<Item> FORBIDDEN_GRAIL = ITEMS.register("forbidden_grail", HarmoniousGrail::new);

    /**
     * fireResistant() keeps the dropped item from burning in fire or lava, and RARE sets its name
     * colour.
     */
    public static final DeferredItem<Item> ASTRAL_FRUIT_SLICE = registerWithTab("astral_fruit_slice", () -> new Item(IItemHelper.properties().rarity(Rarity.RARE).fireResistant().food(EnigmaticFoods.ASTRAL_FRUIT_SLICE.build())));
    /**
     * Takes its food values from CosmicCake.FOOD_PROPERTIES, so the slice changes whenever that
     * constant does.
     */
    public static final DeferredItem<Item> COSMIC_CAKE_SLICE = registerWithTab("cosmic_cake_slice", () -> new Item(IItemHelper.properties().rarity(Rarity.UNCOMMON).food(CosmicCake.FOOD_PROPERTIES)));
    public static final DeferredItem<DivineFruitPie> DIVINE_FRUIT_PIE = registerWithTab("divine_fruit_pie", DivineFruitPie::new);
    public static final DeferredItem<GluttonyCharm> GLUTTONY_CHARM = registerWithTab("gluttony_charm", GluttonyCharm::new);
    public static final DeferredItem<AbyssalStew> ABYSSAL_STEW = registerWithTab("abyssal_stew", AbyssalStew::new);
    /**
     * Like ENIGMATIC_SEED, resolves its block only inside the supplier and relies on
     * DelicacyBlocks.VORACIOUS_PAN being bound before items register.
     */
    public static final DeferredItem<VoraciousPan> VORACIOUS_PAN = registerWithTab("voracious_pan", () -> new VoraciousPan(DelicacyBlocks.VORACIOUS_PAN.get()));

    static {
        // Static initialisers run in source order, so this block runs after every field above and
        // both holders are non-null. They are added as holders; their items are not created yet.
        IItemHelper.UNKNOWN_ITEMS.add(EARTH);
        IItemHelper.UNKNOWN_ITEMS.add(FORBIDDEN_FOOD);
    }
}
