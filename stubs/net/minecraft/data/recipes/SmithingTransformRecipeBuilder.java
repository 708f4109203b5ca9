// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
public record SmithingTransformRecipeBuilder(Item result) {
public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) { return new SmithingTransformRecipeBuilder(result); }
public SmithingTransformRecipeBuilder unlocks(String name, Object criterion) { return this; }
public void save(RecipeOutput output, String name) { output.accept(Identifier.parse(name), this); }
}
