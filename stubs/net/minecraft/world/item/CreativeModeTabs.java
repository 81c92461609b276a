// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
    /**
     * Lists holding one item; Minecraft's are tab keys.
     */
    public static final List<Item> TOOLS_AND_UTILITIES = new ArrayList<>(List.of(Items.NETHERITE_HOE));
    public static final List<Item> INGREDIENTS = new ArrayList<>(List.of(Items.HEAVY_CORE));
}
