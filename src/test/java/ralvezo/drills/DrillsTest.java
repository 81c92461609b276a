/*
 * Starts the mod once with datagen enabled and captures standard output. The tests then check the
 * start of that text for registered items and tab contents and its end for generated tags, models
 * and recipes, and they read the generated drill-mineable block tag from the classpath.
 */
package ralvezo.drills;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrillsTest {

    private static String printed;

    @BeforeClass
    public static void startWithDatagen() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Launch only checks that this property exists, so any value enables datagen.
        System.setProperty("fabric-api.datagen", "");
        Launch.main(new String[0]);
        System.setOut(console);
        printed = out.toString();
    }

    @Test
    public void startRegistersTheItemsIntoTheTabs() {
        // Registration order holds because the registry is a LinkedHashMap; drill lands after
        // netherite_hoe, then advanced_drill after drill.
        assertTrue(printed, printed.startsWith("""
        Items: [drills:drill, drills:advanced_drill, drills:drill_base, drills:drill_tip]
        Tools & Utilities: [minecraft:netherite_hoe, drills:drill, drills:advanced_drill]
        Ingredients: [minecraft:heavy_core, drills:drill_base, drills:drill_tip]
        """));
    }

    @Test
    public void drillsMineableTagHoldsPickaxeAndShovelBlocks() throws Exception {
        String json = new String(getClass().getResourceAsStream("/data/drills/tags/block/" + ModTags.DRILL_MINEABLE.location().path() + ".json").readAllBytes());
        assertTrue(json.contains("#minecraft:mineable/pickaxe") && json.contains("#minecraft:mineable/shovel"));
    }

    @Test
    public void datagenPrintsTheTagsModelsAndRecipes() {
        // Providers run as soon as they are added, which fixes the line order; the drill recipe's
        // |   | T | B | is its three pattern rows joined by bars.
        assertTrue(printed, printed.endsWith("""
        tag drills:item/drill_materials: minecraft:iron_ingot
        tag drills:item/advanced_drill_materials: minecraft:netherite_ingot
        model drills:drill: minecraft:item/handheld
        model drills:advanced_drill: minecraft:item/handheld
        model drills:drill_base: minecraft:item/generated
        model drills:drill_tip: minecraft:item/generated
        recipe drills:drill_base: I=minecraft:iron_block R=minecraft:redstone_block |III|IRI|III|
        recipe drills:drill_tip: D=minecraft:diamond B=minecraft:diamond_block |   | D |DBD|
        recipe drills:drill: B=drills:drill_base T=drills:drill_tip |   | T | B |
        smithing drills:advanced_drill: netherite upgrade of drills:drill
        """));
    }
}
