/*
 * Item-tag data provider: addTags puts iron ingots into ModTags.DRILL_MATERIALS and netherite
 * ingots into ModTags.ADVANCED_DRILL_MATERIALS. The constructor only passes the pack output and
 * the future registry lookup to the Fabric base class, which calls addTags once that lookup
 * resolves.
 */
package ralvezo.drills.datagen;

import java.util.concurrent.CompletableFuture;

import ralvezo.drills.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Items;

public class ModItemTagProvider extends FabricTagsProvider.ItemTagsProvider {

    public ModItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        valueLookupBuilder(ModTags.DRILL_MATERIALS).add(Items.IRON_INGOT);
        valueLookupBuilder(ModTags.ADVANCED_DRILL_MATERIALS).add(Items.NETHERITE_INGOT);
    }
}
