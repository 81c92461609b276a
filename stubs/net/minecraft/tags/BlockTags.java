// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Holds one tag, unlike Minecraft's many.
 */
public class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(Identifier.fromNamespaceAndPath("minecraft", "incorrect_for_stone_tool"));
}
