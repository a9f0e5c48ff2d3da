// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
  private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
  public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.then(command); return command; }
  public int execute(String input, S source) throws CommandSyntaxException { return root.execute(input, source); }
  public static CommandSyntaxException error(String message) { return new CommandSyntaxException(message); }
}
