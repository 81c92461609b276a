// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
    /**
     * Only eight items exist here, unlike Minecraft's full vanilla list.
     */
    public static final Item NETHERITE_HOE = item("netherite_hoe"), HEAVY_CORE = item("heavy_core"), IRON_INGOT = item("iron_ingot"),
            IRON_BLOCK = item("iron_block"), REDSTONE_BLOCK = item("redstone_block"), DIAMOND = item("diamond"),
            DIAMOND_BLOCK = item("diamond_block"), NETHERITE_INGOT = item("netherite_ingot");
    private static Item item(String name) {
        return new Item(new Item.Properties().setId(new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name))));
    }
}
