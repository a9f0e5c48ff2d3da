/*
 * Declares item and block tag keys. A key only names a tag; which entries it contains comes from
 * data pack tag files.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.EnigmaticDelicacy;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface DelicacyTags {
    interface Items {
        /**
         * Uses the shared c namespace instead of enigmaticdelicacy, so entries that other mods add
         * under foods/astral_fruit merge into the same tag.
         */
        TagKey<Item> FOODS_ASTRAL_FRUIT = register("c", "foods/astral_fruit");
        TagKey<Item> ASTRAL_LOGS = register("astral_logs");
        TagKey<Item> COLORED_ENIGMATIC_FRUITS = register("colored_enigmatic_fruits");
        TagKey<Item> SOUL_DEVOURING_CURSE_ENCHANTABLE = register("enchantable/soul_devouring_curse");

        /**
         * The one-argument overload fixes the namespace to enigmaticdelicacy. Being private, these
         * interface helpers stay out of the public constants.
         */
        private static TagKey<Item> register(String name) {
            return register("enigmaticdelicacy", name);
        }

        private static TagKey<Item> register(String modid, String name) {
            return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(modid, name));
        }
    }

    interface Blocks {
        /**
         * A separate key from Items.ASTRAL_LOGS despite the same path, because block and item tags
         * belong to different registries. Its namespace comes from EnigmaticDelicacy.location.
         */
        TagKey<Block> ASTRAL_LOGS = register("astral_logs");

        private static TagKey<Block> register(String name) {
            return TagKey.create(Registries.BLOCK, EnigmaticDelicacy.location(name));
        }
    }
}
