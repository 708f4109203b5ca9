// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
public interface BuiltInRegistries { Registry<Item> ITEM = new Registry<>(); Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(); }
