/*
 * Defines the two drill materials. Both share the stone-tool tag of blocks that give no drops,
 * plus the same attack bonus and enchantability. The advanced material has more durability (7805
 * against 6244), double the mining speed (100 against 50) and its own repair tag.
 */
package ralvezo.drills.item;

import ralvezo.drills.ModTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {

    public static final ToolMaterial DRILL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            6244,
            50.0f,
            1.0f,
            5,
            ModTags.DRILL_MATERIALS
    );

    public static final ToolMaterial ADVANCED_DRILL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            7805,
            100.0f,
            1.0f,
            5,
            ModTags.ADVANCED_DRILL_MATERIALS
    );

}
