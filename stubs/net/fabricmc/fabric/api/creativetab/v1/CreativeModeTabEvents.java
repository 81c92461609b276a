// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    public static Event modifyOutputEvent(List<Item> tab) {
        // Runs listener at once; Fabric API's event stores it.
        return listener -> listener.accept((anchor, item) -> tab.add(tab.indexOf(anchor) + 1, item));
    }
    public interface Event { void register(Consumer<Output> listener); }
    public interface Output { void insertAfter(Item anchor, Item item); }
}
