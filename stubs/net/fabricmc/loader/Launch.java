// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import ralvezo.drills.Drills;
import ralvezo.drills.DrillsDataGenerator;

public class Launch {
    public static void main(String[] args) {
        // Calls the initializer directly; Fabric Loader finds entrypoints through mod metadata.
        new Drills().onInitialize();
        System.out.println("Items: " + BuiltInRegistries.ITEM.entries.keySet());
        System.out.println("Tools & Utilities: " + CreativeModeTabs.TOOLS_AND_UTILITIES);
        System.out.println("Ingredients: " + CreativeModeTabs.INGREDIENTS);
        if (System.getProperty("fabric-api.datagen") != null) new DrillsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
