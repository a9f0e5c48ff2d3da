// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
/**
 * Keeps only a minimum; real Brigadier also supports a maximum bound.
 */
public record IntegerArgumentType(int minimum) {
  public static IntegerArgumentType integer(int minimum) { return new IntegerArgumentType(minimum); }
  public static int getInteger(Command.CommandContext<?> context, String name) { return (int) context.arguments().get(name); }
  public int parse(String word) throws CommandSyntaxException {
    int value;
    try { value = Integer.parseInt(word); } catch (NumberFormatException exception) { throw new CommandSyntaxException("Invalid integer '" + word + "'"); }
    if (value < minimum) throw new CommandSyntaxException("Integer must not be less than " + minimum + ", found " + value);
    return value;
  }
}
