// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	public int execute(String input, S source) {
		// Brigadier would throw CommandSyntaxException here, not IllegalArgumentException.
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return commands.get(input).command().applyAsInt(new CommandContext<>(source));
	}
}
