// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class FabricRecipeProvider implements Runnable {
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    protected FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    public abstract String getName();
    /**
     * Prints recipes to standard output here; Fabric API writes recipe JSON files.
     */
    public void run() { createRecipeProvider(registriesFuture.join(), System.out::println).buildRecipes(); }
}
