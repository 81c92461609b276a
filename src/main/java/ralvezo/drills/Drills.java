/*
 * Mod entrypoint: on initialization it hands item registration to ModItems.registerModItems.
 */
package ralvezo.drills;

import ralvezo.drills.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class Drills implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
