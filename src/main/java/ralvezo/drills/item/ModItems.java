/*
 * Creates the mod's four items and registers them in the item registry as the class's static
 * fields are set, then adds them to two creative tabs. Each field goes through registerItem, which
 * builds properties that already carry the item's registry key and hands them to that field's
 * factory. Calling registerModItems loads the class, which runs these registrations, and it also
 * hooks the creative-tab events.
 */
package ralvezo.drills.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {

    /**
     * Both drills use the same attack values (2 added damage, -3 attack speed) and differ only in
     * their tool material.
     */
    public static final Item DRILL = registerItem("drill", settings -> new Item(ModItemProperties.drill(
            settings,
            ModToolMaterials.DRILL,
            2.0f,
            -3.0f
    )));

    public static final Item ADVANCED_DRILL = registerItem("advanced_drill", settings -> new Item(ModItemProperties.drill(
            settings,
            ModToolMaterials.ADVANCED_DRILL,
            2.0f,
            -3.0f
    )));

    /**
     * The two parts have no tool behavior and stack to one.
     */
    public static final Item DRILL_BASE = registerItem("drill_base", settings -> new Item(settings.stacksTo(1)));
    public static final Item DRILL_TIP = registerItem("drill_tip", settings -> new Item(settings.stacksTo(1)));

    /**
     * The id is set on the properties before the factory runs because the Item constructor reads
     * it from them, and the same identifier names the registry entry.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> factory) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("drills", name),
                factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("drills", name)))));
    }

    public static void registerModItems() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
            // Order matters: ADVANCED_DRILL is placed after DRILL, so DRILL must be inserted
            // first, giving netherite hoe, drill, advanced drill; the ingredient tab below follows
            // the same pattern.
            entries.insertAfter(Items.NETHERITE_HOE, DRILL);
            entries.insertAfter(DRILL, ADVANCED_DRILL);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {
            entries.insertAfter(Items.HEAVY_CORE, DRILL_BASE);
            entries.insertAfter(DRILL_BASE, DRILL_TIP);
        });
    }

}
