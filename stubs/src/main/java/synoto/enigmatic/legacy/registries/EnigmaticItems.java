// Parent mod stand-in.
package synoto.enigmatic.legacy.registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import synoto.enigmatic.legacy.*;
public class EnigmaticItems {
  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(EnigmaticLegacy.MODID);
  /**
   * Every item is a plain Item in this stub, whereas in the real mod many have their own classes
   * and properties.
   */
  public static final DeferredItem<Item> ASTRAL_FRUIT = item("astral_fruit"), ENCHANTED_ASTRAL_FRUIT = item("enchanted_astral_fruit"), ASTRAL_DUST = item("astral_dust"),
      EARTH_HEART = item("earth_heart"), EARTH_HEART_FRAGMENT = item("earth_heart_fragment"), HELL_BLADE_CHARM = item("hell_blade_charm"),
      BERSERK_EMBLEM = item("berserk_emblem"), CHAOS_ELYTRA = item("chaos_elytra"), UNWITNESSED_AMULET = item("unwitnessed_amulet"),
      ENIGMATIC_AMULET_RED = item("enigmatic_amulet_red"), ENIGMATIC_AMULET_AQUA = item("enigmatic_amulet_aqua"), ENIGMATIC_AMULET_VIOLET = item("enigmatic_amulet_violet"),
      ENIGMATIC_AMULET_MAGENTA = item("enigmatic_amulet_magenta"), ENIGMATIC_AMULET_GREEN = item("enigmatic_amulet_green"), ENIGMATIC_AMULET_BLACK = item("enigmatic_amulet_black"),
      ENIGMATIC_AMULET_BLUE = item("enigmatic_amulet_blue"), ENDER_ROD = item("ender_rod"), BLANK_SCROLL = item("blank_scroll"), ETHERIUM_INGOT = item("etherium_ingot"),
      ETHERIUM_NUGGET = item("etherium_nugget"), INFINIMEAL = item("infinimeal"), ENCHANTMENT_TRANSPOSER = item("enchantment_transposer"), COSMIC_HEART = item("cosmic_heart"),
      ICHOROOT = item("ichoroot"), ICHOR_BOTTLE = item("ichor_bottle"), ENCHANTED_ICHOR_BOTTLE = item("enchanted_ichor_bottle"), SACRED_CRYSTAL = item("sacred_crystal"),
      PURE_HEART = item("pure_heart"), ICHOR_DROPLET = item("ichor_droplet"), EXECUTION_AXE = item("execution_axe"), ETHERIUM_HAMMER = item("etherium_hammer"),
      RECALL_POTION = item("recall_potion"), INFERNAL_CINDER = item("infernal_cinder"), REDEMPTION_POTION = item("redemption_potion"), FORBIDDEN_FRUIT = item("forbidden_fruit"),
      UNHOLY_GRAIL = item("unholy_grail"), TWISTED_HEART = item("twisted_heart"), ABYSSAL_HEART = item("abyssal_heart"), EVIL_ESSENCE = item("evil_essence"),
      EVIL_INGOT = item("evil_ingot"), EXTERMINATO = item("exterminato");
  private static DeferredItem<Item> item(String name) { return ITEMS.register(name, () -> new Item(new Item.Properties())); }
}
