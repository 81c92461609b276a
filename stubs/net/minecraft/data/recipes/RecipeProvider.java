// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
    protected final RecipeOutput output;
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
    public abstract void buildRecipes();
    protected ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(result); }
    /**
     * Returns the item here; Minecraft's has builds an inventory-changed criterion.
     */
    protected Item has(Item item) { return item; }
    protected static String getHasName(Item item) { return "has_" + getItemName(item); }
    protected static String getItemName(Item item) { return item.id.path(); }
    protected void netheriteSmithing(Item ingredient, RecipeCategory category, Item result) {
        output.accept("smithing " + result + ": netherite upgrade of " + ingredient);
    }

    public static class ShapedRecipeBuilder {
        private final Item result;
        private String key = "", rows = "|";
        ShapedRecipeBuilder(Item result) { this.result = result; }
        public ShapedRecipeBuilder define(char symbol, Item item) { key += " " + symbol + "=" + item; return this; }
        public ShapedRecipeBuilder pattern(String row) { rows += row + "|"; return this; }
        /**
         * Group and unlock criteria are discarded here; Minecraft saves both with the recipe and
         * its advancement.
         */
        public ShapedRecipeBuilder group(String group) { return this; }
        public ShapedRecipeBuilder unlockedBy(String name, Item held) { return this; }
        public void save(RecipeOutput output) { output.accept("recipe " + result + ":" + key + " " + rows); }
    }
}
