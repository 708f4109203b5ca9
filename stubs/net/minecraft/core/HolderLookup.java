// Minecraft stand-in.
package net.minecraft.core;
public interface HolderLookup {
interface RegistryLookup<T> { Object getOrThrow(net.minecraft.tags.TagKey<?> tag); }
interface Provider { <T> RegistryLookup<T> lookupOrThrow(Object registry); }
}
