// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
    private final Builder<S> root = new Builder<>("");
    public void register(Builder<S> command) { root.then(command); }
    public int execute(String input, S source) {
        // Unknown input throws IllegalArgumentException here, not Brigadier's
        // CommandSyntaxException.
        return root.commands.getOrDefault(" " + input, context -> { throw new IllegalArgumentException(input); }).run(() -> source);
    }
    public interface Command<S> { int run(Context<S> context); }
    public interface Context<S> { S getSource(); }
    public static class Builder<S> {
        private final String literal;
        private final HashMap<String, Command<S>> commands = new HashMap<>();
        public Builder(String literal) { this.literal = literal; }
        public Builder<S> then(Builder<S> child) {
            child.commands.forEach((path, command) -> commands.put(" " + child.literal + path, command));
            return this;
        }
        public Builder<S> executes(Command<S> command) { commands.put("", command); return this; }
    }
}
