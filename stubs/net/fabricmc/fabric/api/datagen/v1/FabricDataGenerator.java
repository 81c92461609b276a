// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }

    public static class Pack {
        private final FabricPackOutput output = new FabricPackOutput();
        /**
         * Runs providers at once; Fabric API queues them to run later.
         */
        public void addProvider(Function<FabricPackOutput, Runnable> factory) { factory.apply(output).run(); }
        public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
            factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})).run();
        }
    }
}
