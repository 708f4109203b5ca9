// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.Identifier;
public class Registry<T> {
public Map<Identifier, T> entries = new LinkedHashMap<>();
public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
public Optional<T> getOptional(Identifier id) { return Optional.ofNullable(entries.get(id)); }
/**
 * Throws for a value that was never registered; Minecraft gives null or a default key instead.
 */
public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
