/*
 * Fabric data-generation entrypoint that creates one pack and adds the item-tag, model and recipe
 * providers to it, so one data-generation run writes all three kinds of resource from this mod's
 * code.
 */
package ralvezo.drills;

import ralvezo.drills.datagen.ModItemTagProvider;
import ralvezo.drills.datagen.ModModelProvider;
import ralvezo.drills.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DrillsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
