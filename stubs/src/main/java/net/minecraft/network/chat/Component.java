// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
  String getString();
  static MutableComponent empty() { return new MutableComponent(""); }
  static MutableComponent literal(String text) { return new MutableComponent(text); }
  static MutableComponent translatable(String key, Object... args) { return new MutableComponent(args.length == 0 ? key : key + " " + java.util.Arrays.toString(args)); }
}
