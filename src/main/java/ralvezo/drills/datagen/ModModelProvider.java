/*
 * Item-model data provider: generateItemModels gives each of four ModItems entries a flat model.
 * DRILL and ADVANCED_DRILL use the handheld template, and DRILL_BASE and DRILL_TIP use the plain
 * flat template, so the test expects minecraft:item/handheld and minecraft:item/generated as their
 * parents.
 */
package ralvezo.drills.datagen;

import ralvezo.drills.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators generators) {
    }

    @Override
    public void generateItemModels(ItemModelGenerators generators) {
        generators.generateFlatItem(ModItems.DRILL, ModelTemplates.FLAT_HANDHELD_ITEM);
        generators.generateFlatItem(ModItems.ADVANCED_DRILL, ModelTemplates.FLAT_HANDHELD_ITEM);
        generators.generateFlatItem(ModItems.DRILL_BASE, ModelTemplates.FLAT_ITEM);
        generators.generateFlatItem(ModItems.DRILL_TIP, ModelTemplates.FLAT_ITEM);
    }
}
