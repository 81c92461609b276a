// Stand-in for Fabric API's FabricTagsProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class FabricTagsProvider {
    public abstract static class ItemTagsProvider implements Runnable {
        private final CompletableFuture<HolderLookup.Provider> registriesFuture;
        protected ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            this.registriesFuture = registriesFuture;
        }
        protected abstract void addTags(HolderLookup.Provider registries);
        /**
         * Prints each entry in this stub; Fabric API collects them into a tag JSON file.
         */
        protected TagAppender valueLookupBuilder(TagKey<Item> tag) { return item -> System.out.println("tag " + tag.location() + ": " + item); }
        public void run() { addTags(registriesFuture.join()); }
    }

    public interface TagAppender { void add(Item item); }
}
