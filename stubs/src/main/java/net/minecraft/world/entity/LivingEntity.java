// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.extensions.*;
public abstract class LivingEntity extends Entity implements ILivingEntityExtension {
  final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
  final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
  final RandomSource random = RandomSource.create();
  private boolean effectsDirty;
  float health = 20;
  ItemStack useItem = ItemStack.EMPTY;
  protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
  public void tick() { effectsDirty = false; tickEffects(); }
  protected void tickEffects() {}
  public boolean areEffectsDirty() { return effectsDirty; }
  public RandomSource getRandom() { return random; }
  public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
  /**
   * Duration is dropped, and adding the same effect again returns false.
   */
  public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect.effect()); }
  public float getHealth() { return health; }
  public void setHealth(float health) { this.health = health; }
  /**
   * Fixed at 20 here, where Minecraft reads the max health attribute.
   */
  public float getMaxHealth() { return 20; }
  public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
  public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
  public void startUsingItem(InteractionHand hand) { useItem = getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
  public ItemStack getUseItem() { return useItem; }
}
