// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public RootCommandNode<S> getRoot() { return root; }

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> args = new HashMap<>();
        CommandNode<S> node = root;
        while (reader.canRead()) {
            if (node != root) reader.skip();
            node = next(node, reader, args, source);
        }
        if (node.getCommand() == null) throw fail("Unknown or incomplete command");
        return node.getCommand().run(new CommandContext<>(source, args));
    }

    private CommandNode<S> next(CommandNode<S> node, StringReader reader, Map<String, Object> args, S source) throws CommandSyntaxException {
        int start = reader.getCursor();
        String word = reader.readUnquotedString();
        for (CommandNode<S> child : node.getChildren()) {
            if (child instanceof LiteralCommandNode && child.getName().equals(word) && child.canUse(source)) return child;
        }
        CommandSyntaxException error = fail(node == root ? "Unknown command" : "Incorrect argument for command");
        for (CommandNode<S> child : node.getChildren()) {
            if (!(child instanceof ArgumentCommandNode<S, ?> arg) || !child.canUse(source)) continue;
            reader.setCursor(start);
            try {
                Object value = arg.getType().parse(reader);
                if (!reader.canRead() || reader.peek() == ' ') {
                    args.put(child.getName(), value);
                    return child;
                }
            } catch (CommandSyntaxException e) {
                error = e;
            }
        }
        throw error;
    }

    private static CommandSyntaxException fail(String message) {
        return new SimpleCommandExceptionType(new LiteralMessage(message)).create();
    }
}
