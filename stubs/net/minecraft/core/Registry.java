// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    public final Map<Identifier, T> entries = new LinkedHashMap<>();
    public static <T> T register(Registry<T> registry, Identifier id, T value) {
        // Silently replaces a duplicate id; Minecraft's registry rejects duplicates.
        registry.entries.put(id, value);
        return value;
    }
}
