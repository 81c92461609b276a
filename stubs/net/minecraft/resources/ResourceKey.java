// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
    /**
     * Drops the registry; Minecraft's key keeps it.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier id) { return new ResourceKey<>(id); }
}
