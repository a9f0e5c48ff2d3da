// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
  private final String text;
  private final List<Component> siblings = new ArrayList<>();
  private Component(String text) { this.text = text; }
  public static Component empty() { return new Component(""); }
  public static Component literal(String text) { return new Component(text); }
  /**
   * getString gives the key plus bracketed args here, not the translated text Minecraft resolves.
   */
  public static Component translatable(String key, Object... args) { return new Component(args.length == 0 ? key : key + " " + Arrays.toString(args)); }
  public Component append(Component sibling) { siblings.add(sibling); return this; }
  public String getString() { return siblings.stream().map(Component::getString).reduce(text, String::concat); }
  public String toString() { return getString(); }
}
