// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public record IntegerArgumentType(int minimum) implements ArgumentType<Integer> {
  public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
  public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
  public Integer parse(String word) throws CommandSyntaxException {
    int value;
    try { value = Integer.parseInt(word); } catch (NumberFormatException exception) { throw CommandDispatcher.error("Invalid integer '" + word + "'"); }
    if (value < minimum) throw CommandDispatcher.error("Integer must not be less than " + minimum + ", found " + value);
    return value;
  }
}
