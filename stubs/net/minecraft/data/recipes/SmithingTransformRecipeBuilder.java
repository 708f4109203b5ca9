// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.item.crafting.Ingredient;
public class SmithingTransformRecipeBuilder {
public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, net.minecraft.world.item.Item result) { return new SmithingTransformRecipeBuilder(); }
public SmithingTransformRecipeBuilder unlocks(String name, Object criterion) { return this; }
/**
 * save writes nothing here; Minecraft's sends the recipe to the output.
 */
public void save(RecipeOutput output, String name) {}
}
