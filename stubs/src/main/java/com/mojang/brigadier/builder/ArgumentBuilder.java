// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
  private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
  private final String name;
  private final ArgumentType<?> type;
  private Command<S> command;
  private Predicate<S> requirement = source -> true;
  ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
  public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
  public T executes(Command<S> command) { this.command = command; return (T) this; }
  public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
  public int execute(String input, S source) throws CommandSyntaxException {
    ArgumentBuilder<S, ?> node = this;
    Map<String, Object> values = new HashMap<>();
    words: for (String word : input.split(" ")) {
      CommandSyntaxException failure = CommandDispatcher.error(node == this ? "Unknown command" : "Incorrect argument for command");
      for (ArgumentBuilder<S, ?> child : node.arguments) if (child.requirement.test(source)) try {
        if (child.type != null) values.put(child.name, child.type.parse(word));
        if (child.type != null || child.name.equals(word)) { node = child; continue words; }
      } catch (CommandSyntaxException exception) { failure = exception; }
      throw failure;
    }
    if (node.command == null) throw CommandDispatcher.error("Unknown or incomplete command");
    return node.command.run(new CommandContext<>(source, values));
  }
}
