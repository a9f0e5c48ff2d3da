// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;

public class IntegerArgumentType implements ArgumentType<Integer> {
    private final int minimum;

    private IntegerArgumentType(int minimum) { this.minimum = minimum; }
    public static IntegerArgumentType integer() { return integer(Integer.MIN_VALUE); }
    public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
    public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }

    public Integer parse(StringReader reader) throws CommandSyntaxException {
        int result = reader.readInt();
        if (result < minimum) throw new SimpleCommandExceptionType(new LiteralMessage("Integer must not be less than " + minimum + ", found " + result)).create();
        return result;
    }
}
