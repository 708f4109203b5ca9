// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.item.*;
public class ShapedRecipeBuilder {
protected ItemStack result;
protected ShapedRecipeBuilder(Object items, RecipeCategory category, Item result, int count) { this.result = new ItemStack(result, count); }
public static ShapedRecipeBuilder shaped(Object items, RecipeCategory category, Item result, int count) { return new ShapedRecipeBuilder(items, category, result, count); }
public ShapedRecipeBuilder define(char symbol, Object ingredient) { return this; }
public ShapedRecipeBuilder pattern(String row) { return this; }
public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
/**
 * save never calls the output here, unlike Minecraft's builder.
 */
public void save(RecipeOutput output) {}
}
