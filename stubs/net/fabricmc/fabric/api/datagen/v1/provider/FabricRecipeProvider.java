// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;
public abstract class FabricRecipeProvider {
/**
 * Both arguments ignored; Fabric keeps them.
 */
public FabricRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricPackOutput output, java.util.concurrent.CompletableFuture<HolderLookup.Provider> registries) {}
protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
public abstract String getName();
}
