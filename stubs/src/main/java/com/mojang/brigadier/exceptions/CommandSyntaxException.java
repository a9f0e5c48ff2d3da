// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(CommandExceptionType type, Message message) { super(message.getString()); }
}
