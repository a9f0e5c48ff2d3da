// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record Advancement(Map<String, Criterion<?>> criteria) {
  public static class Builder {
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    public Builder addCriterion(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
    /**
     * The id is ignored; in the game build returns an AdvancementHolder that carries it.
     */
    public Advancement build(ResourceLocation id) { return new Advancement(criteria); }
  }
}
