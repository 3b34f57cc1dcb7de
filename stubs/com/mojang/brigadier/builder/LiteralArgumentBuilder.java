// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.*;
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Brigadier's executes mutates and returns this builder instead.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
