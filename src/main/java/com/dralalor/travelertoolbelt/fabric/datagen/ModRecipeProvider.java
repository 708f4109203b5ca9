/*
 * Generates the belt recipes as data for Fabric datagen. The anonymous RecipeProvider builds a
 * chain of tiers. A basic belt is crafted from string and leather. Each metal tier is then made by
 * surrounding the previous belt with four ingots or gems matched by a conventional tag, through
 * ShapedBeltRecipeBuilder. The chain ends with a smithing upgrade from diamond to netherite. Each
 * upgrade recipe unlocks once the player has the belt it consumes.
 */
package com.dralalor.travelertoolbelt.fabric.datagen;

import com.dralalor.travelertoolbelt.init.ModItems;
import com.dralalor.travelertoolbelt.recipe.ShapedBeltRecipeBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModRecipeProvider extends FabricRecipeProvider
{
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> holderProvider)
    {
        super(output, holderProvider);
    }

    /**
     * Fabric calls this with the resolved registry lookup, and buildRecipes on the returned
     * provider writes every recipe to recipeOutput.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput)
    {
        return new RecipeProvider(provider, recipeOutput)
        {
            @Override
            public void buildRecipes()
            {
                // The pattern places 4 string on the corners and 4 leather on the edges, leaving
                // the center empty.
                ShapedRecipeBuilder.shaped(registries.lookupOrThrow(Registries.ITEM), RecipeCategory.TOOLS, ModItems.BELT.get(), 1)
                        .define('A', Items.STRING)
                        .define('B', Items.LEATHER)
                        .pattern("ABA")
                        .pattern("B B")
                        .pattern("ABA")
                        .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                        .save(recipeOutput);

                // Defining the ingots by tag lets any item in the conventional copper ingot tag
                // count. The plus-shaped pattern uses 4 ingots around one plain belt.
                ShapedBeltRecipeBuilder.shaped(registries.lookupOrThrow(Registries.ITEM), RecipeCategory.TOOLS, ModItems.COPPER_BELT.get(), 1)
                        .define('A', ConventionalItemTags.COPPER_INGOTS)
                        .define('B', ModItems.BELT.get())
                        .pattern(" A ")
                        .pattern("ABA")
                        .pattern(" A ")
                        .unlockedBy(getHasName(ModItems.BELT.get()), has(ModItems.BELT.get()))
                        .save(recipeOutput);

                // This is the same plus-shaped upgrade one tier up, with iron ingots around a
                // copper belt.
                ShapedBeltRecipeBuilder.shaped(registries.lookupOrThrow(Registries.ITEM), RecipeCategory.TOOLS, ModItems.IRON_BELT.get(), 1)
                        .define('A', ConventionalItemTags.IRON_INGOTS)
                        .define('B', ModItems.COPPER_BELT.get())
                        .pattern(" A ")
                        .pattern("ABA")
                        .pattern(" A ")
                        .unlockedBy(getHasName(ModItems.COPPER_BELT.get()), has(ModItems.COPPER_BELT.get()))
                        .save(recipeOutput);

                // Gold ingots around an iron belt; the tier before it must already exist in the
                // chain.
                ShapedBeltRecipeBuilder.shaped(registries.lookupOrThrow(Registries.ITEM), RecipeCategory.TOOLS, ModItems.GOLD_BELT.get(), 1)
                        .define('A', ConventionalItemTags.GOLD_INGOTS)
                        .define('B', ModItems.IRON_BELT.get())
                        .pattern(" A ")
                        .pattern("ABA")
                        .pattern(" A ")
                        .unlockedBy(getHasName(ModItems.IRON_BELT.get()), has(ModItems.IRON_BELT.get()))
                        .save(recipeOutput);

                // Diamond gems around a gold belt, which produces the belt that the smithing
                // recipe consumes.
                ShapedBeltRecipeBuilder.shaped(registries.lookupOrThrow(Registries.ITEM), RecipeCategory.TOOLS, ModItems.DIAMOND_BELT.get(), 1)
                        .define('A', ConventionalItemTags.DIAMOND_GEMS)
                        .define('B', ModItems.GOLD_BELT.get())
                        .pattern(" A ")
                        .pattern("ABA")
                        .pattern(" A ")
                        .unlockedBy(getHasName(ModItems.GOLD_BELT.get()), has(ModItems.GOLD_BELT.get()))
                        .save(recipeOutput);

                // The arguments follow the three smithing inputs in order: template, base belt,
                // then netherite ingots looked up through the item registry's conventional tag.
                // The recipe is saved with a "_smithing" suffix appended to the item name.
                SmithingTransformRecipeBuilder.smithing(
                                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                                Ingredient.of(ModItems.DIAMOND_BELT.get()),
                                Ingredient.of(registries.lookupOrThrow(Registries.ITEM).getOrThrow(ConventionalItemTags.NETHERITE_INGOTS)), RecipeCategory.TOOLS, ModItems.NETHERITE_BELT.get())
                        .unlocks(getHasName(ModItems.DIAMOND_BELT.get()), has(ModItems.DIAMOND_BELT.get()))
                        .save(recipeOutput, getItemName(ModItems.NETHERITE_BELT.get()) + "_smithing");
            }
        };
    }

    /**
     * Builds an identifier in the travelertoolbelt namespace; for example, id("belt") gives
     * travelertoolbelt:belt.
     */
    public static Identifier id(String name)
    {
        return Identifier.fromNamespaceAndPath("travelertoolbelt", name);
    }

    @Override
    public String getName()
    {
        // This is the label that datagen shows for this provider.
        return "Traveler's Backpack Recipes";
    }
}
