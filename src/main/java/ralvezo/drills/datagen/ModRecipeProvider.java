/*
 * Generates the crafting recipes for the drill parts and the drill itself. Iron and redstone
 * blocks make the base, diamonds and a diamond block make the tip, and the tip above the base
 * makes the drill. A netherite smithing upgrade then turns a drill into an advanced drill. The
 * outer provider only passes along the registry lookup, and the anonymous RecipeProvider built in
 * createRecipeProvider writes every recipe to the given output.
 */
package ralvezo.drills.datagen;

import java.util.concurrent.CompletableFuture;

import ralvezo.drills.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                // Base recipe: a ring of eight iron blocks around one redstone block, shown in the
                // recipe book once the player has an iron block.
                shaped(RecipeCategory.TOOLS, ModItems.DRILL_BASE)
                        .define('I', Items.IRON_BLOCK)
                        .define('R', Items.REDSTONE_BLOCK)
                        .pattern("III")
                        .pattern("IRI")
                        .pattern("III")
                        .group(getItemName(ModItems.DRILL_BASE))
                        .unlockedBy(getHasName(Items.IRON_BLOCK), has(Items.IRON_BLOCK))
                        .save(this.output);

                // Tip recipe: one diamond sits above a diamond block that has a diamond on each
                // side, so each craft uses four diamonds and one diamond block.
                shaped(RecipeCategory.TOOLS, ModItems.DRILL_TIP)
                        .define('D', Items.DIAMOND)
                        .define('B', Items.DIAMOND_BLOCK)
                        .pattern("   ")
                        .pattern(" D ")
                        .pattern("DBD")
                        .group(getItemName(ModItems.DRILL_TIP))
                        .unlockedBy(getHasName(Items.DIAMOND), has(Items.DIAMOND))
                        .save(this.output);

                // Drill recipe: the tip goes directly above the base in the same column, and it
                // unlocks once the player holds a drill base.
                shaped(RecipeCategory.TOOLS, ModItems.DRILL)
                        .define('B', ModItems.DRILL_BASE)
                        .define('T', ModItems.DRILL_TIP)
                        .pattern("   ")
                        .pattern(" T ")
                        .pattern(" B ")
                        .group(getItemName(ModItems.DRILL))
                        .unlockedBy(getHasName(ModItems.DRILL_BASE), has(ModItems.DRILL_BASE))
                        .save(this.output);

                // Adds a smithing-table recipe that takes the netherite upgrade template, a drill
                // and a netherite ingot and returns an advanced drill with the drill's data
                // carried over.
                netheriteSmithing(ModItems.DRILL, RecipeCategory.TOOLS, ModItems.ADVANCED_DRILL);
            }
        };
    }

    @Override
    public String getName() {
        return "";
    }
}
