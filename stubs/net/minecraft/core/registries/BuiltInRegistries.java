// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries { Registry<net.minecraft.world.item.Item> ITEM = new Registry<>(); Registry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(); }
