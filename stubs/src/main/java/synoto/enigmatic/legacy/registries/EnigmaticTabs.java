// Parent mod stand-in.
package synoto.enigmatic.legacy.registries;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;
import synoto.enigmatic.legacy.*;
public class EnigmaticTabs {
  public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, EnigmaticLegacy.MODID);
  public static final Supplier<CreativeModeTab> MAIN_TAB = tab("tab", EnigmaticItems.ASTRAL_FRUIT, EnigmaticBlocks.COSMIC_CAKE, EnigmaticItems.EARTH_HEART, EnigmaticItems.HELL_BLADE_CHARM),
      CURSE_TAB = tab("curse_tab", EnigmaticItems.BERSERK_EMBLEM, EnigmaticItems.CHAOS_ELYTRA);
  /**
   * The stub tabs list only the items passed in and set no title or icon, unlike the real mod's
   * tabs.
   */
  private static Supplier<CreativeModeTab> tab(String name, ItemLike... items) { return TABS.register(name, () -> CreativeModeTab.builder().displayItems((parameters, output) -> { for (var item : items) output.accept(item); }).build()); }
}
