/*
 * Turns item properties into drill tool properties: the material gives durability, speed and
 * repair items, the drill mineable tag picks fast-mined blocks, and the final zero means hits
 * never disable shields.
 */
package ralvezo.drills.item;

import ralvezo.drills.ModTags;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ModItemProperties extends Item.Properties {

    private ModItemProperties() {
    }

    public static Item.Properties drill(Item.Properties properties, ToolMaterial toolMaterial, float attackDamageBaseline, float attackSpeedBaseline) {
        return properties.tool(toolMaterial, ModTags.DRILL_MINEABLE, attackDamageBaseline, attackSpeedBaseline, 0.0f);
    }

}
