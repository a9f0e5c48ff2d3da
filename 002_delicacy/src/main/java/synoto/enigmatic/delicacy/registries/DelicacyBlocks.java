/*
 * Declares all blocks in one deferred block register and, for most of them, an item of the same
 * name in DelicacyItems.ITEMS. Helper overloads choose the item: a plain BlockItem with a given
 * rarity (common by default), a fire-resistant BlockItem, or a caller-supplied factory that
 * receives the built block. Blocks registered directly through BLOCKS, such as the bush, potted
 * sapling, fruit and pan, get no item from this class. Each item supplier calls the block holder's
 * get, so blocks must be registered before items are built.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.block.AstralFruit;
import synoto.enigmatic.delicacy.contents.block.AstralLeaves;
import synoto.enigmatic.delicacy.contents.block.AstralSapling;
import synoto.enigmatic.delicacy.contents.block.DivineFruitPieBlock;
import synoto.enigmatic.delicacy.contents.block.EnigmaticBush;
import synoto.enigmatic.delicacy.contents.block.EtheriumStove;
import synoto.enigmatic.delicacy.contents.block.Infinisoil;
import synoto.enigmatic.delicacy.contents.block.InfinisoilFarmland;
import synoto.enigmatic.delicacy.contents.block.PottedAstralSapling;
import synoto.enigmatic.delicacy.contents.block.SparklingPastryBlock;
import synoto.enigmatic.delicacy.contents.block.StickyPie;
import synoto.enigmatic.delicacy.contents.block.VoraciousPanBlock;
import synoto.enigmatic.delicacy.contents.block.generic.AstralWoodProperties;
import synoto.enigmatic.delicacy.contents.item.food.DivineFruitPie;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.SparklingPastry;
import synoto.enigmatic.delicacy.contents.item.food.enigmatic.StickyPieSlice;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.CabinetBlock;

public class DelicacyBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("enigmaticdelicacy");

    /**
     * Registered directly, so no item for the bush is created here.
     */
    public static final DeferredBlock<EnigmaticBush> ENIGMATIC_BUSH = BLOCKS.register("enigmatic_bush", EnigmaticBush::new);
    /**
     * Starts from a full copy of oak plank properties, then sets hardness 2.0, blast resistance
     * 3.0 and wood sounds.
     */
    public static final DeferredBlock<Block> ENIGMATIC_FRUIT_CRATE = registerBlock("enigmatic_fruit_crate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    /**
     * The item is built by applying SparklingPastry.PastryBlock::new to the constructed block, so
     * that item class is used instead of a plain BlockItem.
     */
    public static final DeferredBlock<SparklingPastryBlock> SPARKLING_PASTRY_PLATE = registerBlock("sparkling_pastry_plate", SparklingPastryBlock::new, SparklingPastry.PastryBlock::new);
    public static final DeferredBlock<StickyPie> STICKY_PIE = registerBlock("sticky_pie", StickyPie::new, StickyPieSlice.PieBlock::new);

    /**
     * The fire-resistant helper gives the stove's item fireResistant(). The block itself copies
     * brick properties.
     */
    public static final DeferredBlock<EtheriumStove> ETHERIUM_STOVE = registerFireResistanceBlock("etherium_stove", () -> new EtheriumStove(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Infinisoil> INFINISOIL = registerFireResistanceBlock("infinisoil", Infinisoil::new);
    public static final DeferredBlock<InfinisoilFarmland> INFINISOIL_FARMLAND = registerFireResistanceBlock("infinisoil_farmland", InfinisoilFarmland::new);

    /**
     * The log and wood share AstralWoodProperties.WOOD. As RotatedPillarBlock, each carries an
     * axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> ASTRAL_LOG = registerBlock("astral_log", () -> new RotatedPillarBlock(AstralWoodProperties.WOOD));
    public static final DeferredBlock<RotatedPillarBlock> ASTRAL_WOOD = registerBlock("astral_wood", () -> new RotatedPillarBlock(AstralWoodProperties.WOOD));

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ASTRAL_LOG = registerBlock("stripped_astral_log", () -> new RotatedPillarBlock(AstralWoodProperties.WOOD));
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ASTRAL_WOOD = registerBlock("stripped_astral_wood", () -> new RotatedPillarBlock(AstralWoodProperties.WOOD));

    /**
     * The rarity overload makes this item uncommon. The potted variant below has no item;
     * CommonProxy.init registers it with the flower pot.
     */
    public static final DeferredBlock<AstralSapling> ASTRAL_SAPLING = registerBlock("astral_sapling", AstralSapling::new, Rarity.UNCOMMON);
    public static final DeferredBlock<PottedAstralSapling> POTTED_ASTRAL_SAPLING = BLOCKS.register("potted_astral_sapling", PottedAstralSapling::new);

    public static final DeferredBlock<Block> ASTRAL_PLANKS = registerBlock("astral_planks", () -> new Block(AstralWoodProperties.PLANKS));
    /**
     * ASTRAL_PLANKS.get() runs only inside the supplier, at registration time. That call needs the
     * planks entry to be registered already.
     */
    public static final DeferredBlock<StairBlock> ASTRAL_STAIRS = registerBlock("astral_stairs", () -> new StairBlock(ASTRAL_PLANKS.get().defaultBlockState(), AstralWoodProperties.PLANKS));
    public static final DeferredBlock<SlabBlock> ASTRAL_SLAB = registerBlock("astral_slab", () -> new SlabBlock(AstralWoodProperties.PLANKS));
    /**
     * The item is a DoubleHighBlockItem, so placing it sets both halves of the door. Its
     * properties come from IItemHelper.properties().
     */
    public static final DeferredBlock<DoorBlock> ASTRAL_DOOR = registerBlock("astral_door", () -> new DoorBlock(AstralWoodProperties.SET_TYPE, AstralWoodProperties.DOOR), (block) -> new DoubleHighBlockItem(block, IItemHelper.properties()));
    public static final DeferredBlock<TrapDoorBlock> ASTRAL_TRAPDOOR = registerBlock("astral_trapdoor", () -> new TrapDoorBlock(AstralWoodProperties.SET_TYPE, AstralWoodProperties.TRAPDOOR));
    public static final DeferredBlock<PressurePlateBlock> ASTRAL_PRESSURE_PLATE = registerBlock("astral_pressure_plate", () -> new PressurePlateBlock(AstralWoodProperties.SET_TYPE, AstralWoodProperties.PRESSURE_PLATE));
    /**
     * 30 is the number of ticks the button stays pressed after being used.
     */
    public static final DeferredBlock<ButtonBlock> ASTRAL_BUTTON = registerBlock("astral_button", () -> new ButtonBlock(AstralWoodProperties.SET_TYPE, 30, AstralWoodProperties.BUTTON));
    public static final DeferredBlock<CabinetBlock> ASTRAL_CABINET = registerBlock("astral_cabinet", () -> new CabinetBlock(AstralWoodProperties.PLANKS));
    /**
     * The flag passed to AstralLeaves separates the plain leaves (false) from the blossoming
     * variant (true).
     */
    public static final DeferredBlock<AstralLeaves> ASTRAL_LEAVES = registerBlock("astral_leaves", () -> new AstralLeaves(false));
    public static final DeferredBlock<AstralLeaves> BLOSSOMING_ASTRAL_LEAVES = registerBlock("blossoming_astral_leaves", () -> new AstralLeaves(true));
    /**
     * No item is registered for the fruit block here.
     */
    public static final DeferredBlock<AstralFruit> ASTRAL_FRUIT = BLOCKS.register("astral_fruit", AstralFruit::new);

    /**
     * The registry name is divine_fruit_pie_block, and the item under that name is built by
     * DivineFruitPie.PieBlock from the block.
     */
    public static final DeferredBlock<DivineFruitPieBlock> DIVINE_FRUIT_PIE = registerBlock("divine_fruit_pie_block", DivineFruitPieBlock::new, DivineFruitPie.PieBlock::new);
    /**
     * No item is created here. The pan has metal map colour, hardness 0.5, blast resistance 36.0
     * and lantern sounds.
     */
    public static final DeferredBlock<VoraciousPanBlock> VORACIOUS_PAN = BLOCKS.register("voracious_pan", () -> new VoraciousPanBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(0.5F, 36.0F).sound(SoundType.LANTERN)));

    /**
     * Registers the block, then the item under the same name. The item supplier defers block.get()
     * until items are registered, so the factory always receives the built block.
     */
    private static <B extends Block> DeferredBlock<B> registerBlock(String name, Supplier<? extends B> supplier, Function<B, ? extends BlockItem> itemSupplier) {
        DeferredBlock<B> block = BLOCKS.register(name, supplier);
        DelicacyItems.ITEMS.register(name, () -> itemSupplier.apply(block.get()));
        return block;
    }

    /**
     * Shorthand for the rarity overload with Rarity.COMMON.
     */
    private static <B extends Block> DeferredBlock<B> registerBlock(String name, Supplier<? extends B> supplier) {
        return registerBlock(name, supplier, Rarity.COMMON);
    }

    /**
     * Same pattern as the factory overload, but always makes a plain BlockItem with the given
     * rarity.
     */
    private static <B extends Block> DeferredBlock<B> registerBlock(String name, Supplier<? extends B> supplier, Rarity rarity) {
        DeferredBlock<B> block = BLOCKS.register(name, supplier);
        DelicacyItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().rarity(rarity)));
        return block;
    }

    /**
     * The item is a plain BlockItem marked fireResistant, so it survives fire and lava as a
     * dropped item. The block's own properties come from the supplier alone.
     */
    private static <B extends Block> DeferredBlock<B> registerFireResistanceBlock(String name, Supplier<? extends B> supplier) {
        DeferredBlock<B> block = BLOCKS.register(name, supplier);
        DelicacyItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().fireResistant()));
        return block;
    }
}
