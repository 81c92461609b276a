// Stand-in for Minecraft's ItemModelGenerators.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    /**
     * Only prints; Minecraft's method generates an item model.
     */
    public void generateFlatItem(Item item, String template) { System.out.println("model " + item + ": " + template); }
}
