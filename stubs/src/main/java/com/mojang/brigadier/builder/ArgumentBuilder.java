// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
/**
 * Real Brigadier splits this into literal and argument builders that build nodes for a dispatcher;
 * here one class does both, with a null type marking a literal.
 */
public class ArgumentBuilder<S> {
  private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
  private final String name;
  private final IntegerArgumentType type;
  private Command<S> command;
  private Predicate<S> requirement = source -> true;
  public ArgumentBuilder(String name, IntegerArgumentType type) { this.name = name; this.type = type; }
  public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { arguments.add(argument); return this; }
  public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
  public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
  public int execute(String input, S source) throws CommandSyntaxException {
    var node = this;
    var values = new HashMap<String, Object>();
    words: for (var word : input.split(" ")) {
      var failure = new CommandSyntaxException(node == this ? "Unknown command" : "Incorrect argument for command");
      for (var child : node.arguments) if (child.requirement.test(source)) try {
        if (child.type != null) values.put(child.name, child.type.parse(word));
        if (child.type != null || child.name.equals(word)) { node = child; continue words; }
      } catch (CommandSyntaxException exception) { failure = exception; }
      throw failure;
    }
    if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
    return node.command.run(new Command.CommandContext<>(source, values));
  }
}
