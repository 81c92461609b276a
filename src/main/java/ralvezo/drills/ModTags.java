/*
 * Holds the tag keys that the drill items and materials refer to; each key only names a tag under
 * the "drills" namespace, and the tag's members come from tag data rather than from this class.
 */
package ralvezo.drills;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static final TagKey<Block> INCORRECT_FOR_DRILL = TagKey.create(
            Registries.BLOCK, Identifier.fromNamespaceAndPath("drills", "block/incorrect_for_drill")
    );

    /**
     * Passed by ModItemProperties as the tool's mineable set, so blocks in this tag are the ones a
     * drill mines at its material's speed.
     */
    public static final TagKey<Block> DRILL_MINEABLE = TagKey.create(
            Registries.BLOCK, Identifier.fromNamespaceAndPath("drills", "mineable/drill")
    );

    /**
     * Used as the repair-ingredient tag of the basic drill material in ModToolMaterials; the
     * advanced material uses the tag below.
     */
    public static final TagKey<Item> DRILL_MATERIALS = TagKey.create(
            Registries.ITEM, Identifier.fromNamespaceAndPath("drills", "item/drill_materials")
    );

    public static final TagKey<Item> ADVANCED_DRILL_MATERIALS = TagKey.create(
            Registries.ITEM, Identifier.fromNamespaceAndPath("drills", "item/advanced_drill_materials")
    );

}
