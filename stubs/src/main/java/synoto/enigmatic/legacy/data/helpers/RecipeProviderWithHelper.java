// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.data.helpers;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class RecipeProviderWithHelper extends RecipeProvider {
    public RecipeProviderWithHelper(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
}
