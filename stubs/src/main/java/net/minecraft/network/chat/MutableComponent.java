// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class MutableComponent implements Component {
  private final String text;
  private final List<Component> siblings = new ArrayList<>();
  MutableComponent(String text) { this.text = text; }
  public MutableComponent append(Component sibling) { siblings.add(sibling); return this; }
  public String getString() { return text + String.join("", siblings.stream().map(Component::getString).toList()); }
  public String toString() { return getString(); }
}
