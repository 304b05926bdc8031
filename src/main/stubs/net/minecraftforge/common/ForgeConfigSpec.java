// Stands in for Forge.
package net.minecraftforge.common;

import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class IntValue {}

    public static class Builder {
        /**
         * Each builder method records nothing and returns this builder, so chained calls leave no
         * trace.
         */
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(); }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            // The consumer runs once on this builder, and its result is paired with a new, empty
            // spec.
            return Pair.of(consumer.apply(this), new ForgeConfigSpec());
        }
    }
}
