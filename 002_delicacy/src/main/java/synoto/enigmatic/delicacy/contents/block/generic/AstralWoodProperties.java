/*
 * Shared block settings for the astral wood set: property templates, a block set type named
 * "astral" and a lazily built block family.
 */
package synoto.enigmatic.delicacy.contents.block.generic;

import synoto.enigmatic.delicacy.registries.DelicacyBlocks;

import java.util.function.Supplier;

import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralWoodProperties {
    /**
     * strength(2.0F) sets hardness and blast resistance both to 2, while PLANKS sets resistance to
     * 3. Doors and trapdoors skip occlusion, and plates and buttons have no collision. Each
     * constant is one shared Properties object.
     */
    public static final Properties WOOD = Properties.of().strength(2.0F).sound(SoundType.WOOD),
            PLANKS = Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD),
            DOOR = Properties.of().strength(3.0F).noOcclusion().sound(SoundType.WOOD),
            TRAPDOOR = Properties.of().strength(3.0F).noOcclusion().sound(SoundType.WOOD),
            PRESSURE_PLATE = Properties.of().noCollission().sound(SoundType.WOOD),
            BUTTON = Properties.of().noCollission().sound(SoundType.WOOD);
    public static final BlockSetType SET_TYPE = new BlockSetType("astral");
    /**
     * A Supplier, because every member block is resolved with get, which works only after those
     * blocks are registered. The family is rebuilt on each call, not cached.
     */
    public static final Supplier<BlockFamily> ASTRAL_PLANKS = () -> new BlockFamily.Builder(DelicacyBlocks.ASTRAL_PLANKS.get()).stairs(DelicacyBlocks.ASTRAL_STAIRS.get())
            .slab(DelicacyBlocks.ASTRAL_SLAB.get()).door(DelicacyBlocks.ASTRAL_DOOR.get()).trapdoor(DelicacyBlocks.ASTRAL_TRAPDOOR.get())
            .pressurePlate(DelicacyBlocks.ASTRAL_PRESSURE_PLATE.get()).button(DelicacyBlocks.ASTRAL_BUTTON.get()).getFamily();
}
