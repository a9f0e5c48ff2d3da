// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
    public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
        root.then(command);
        return command;
    }
    public int execute(String input, S source) throws CommandSyntaxException {
        ArgumentBuilder<S, ?> node = root;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.split(" ")) node = next(node, word, source, arguments);
        if (node.getCommand() == null) throw error("Unknown or incomplete command");
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
    private ArgumentBuilder<S, ?> next(ArgumentBuilder<S, ?> node, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
        CommandSyntaxException failure = error(node == root ? "Unknown command" : "Incorrect argument for command");
        for (ArgumentBuilder<S, ?> child : node.getArguments()) {
            if (!child.getRequirement().test(source)) continue;
            if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) return child;
            if (child instanceof RequiredArgumentBuilder<?, ?> argument) try {
                arguments.put(argument.getName(), argument.getType().parse(word));
                return child;
            } catch (CommandSyntaxException exception) { failure = exception; }
        }
        throw failure;
    }
    public static CommandSyntaxException error(String message) { return new SimpleCommandExceptionType(new LiteralMessage(message)).create(); }
}
