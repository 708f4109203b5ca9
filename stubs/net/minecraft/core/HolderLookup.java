// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.tags.TagKey;
public interface HolderLookup {
interface RegistryLookup<T> { Object getOrThrow(TagKey<?> tag); }
interface Provider { <T> RegistryLookup<T> lookupOrThrow(Object registry); }
}
