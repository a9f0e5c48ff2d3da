// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.exceptions.*;
public interface Command<S> {
  int SINGLE_SUCCESS = 1;
  int run(CommandContext<S> context) throws CommandSyntaxException;
  /**
   * Real Brigadier's CommandContext is a separate class, not this record.
   */
  record CommandContext<S>(S getSource, Map<String, Object> arguments) {}
}
