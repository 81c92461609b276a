// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Item {
    public final Identifier id;
    public Item(Properties properties) { id = properties.id.identifier(); }
    public String toString() { return id.toString(); }

    public static class Properties {
        private ResourceKey<Item> id;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * Ignored here; Minecraft's Properties applies stack size and tool components.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingSeconds) { return this; }
    }
}
