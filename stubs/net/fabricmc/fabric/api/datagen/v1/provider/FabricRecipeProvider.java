// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;
public abstract class FabricRecipeProvider {
public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
public abstract String getName();
}
