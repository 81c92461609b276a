// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

public abstract class FabricModelProvider implements Runnable {
    /**
     * Output is ignored here; Fabric API's provider writes models into it.
     */
    protected FabricModelProvider(FabricPackOutput output) {}
    public abstract void generateBlockStateModels(BlockModelGenerators generators);
    public abstract void generateItemModels(ItemModelGenerators generators);
    public void run() {
        generateBlockStateModels(new BlockModelGenerators());
        generateItemModels(new ItemModelGenerators());
    }
}
