// Minecraft stand-in.
package net.minecraft.data.recipes;
public interface RecipeOutput { void accept(net.minecraft.resources.Identifier id, Object recipe); }
