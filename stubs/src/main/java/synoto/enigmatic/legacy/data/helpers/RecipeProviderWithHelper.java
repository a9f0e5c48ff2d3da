// Parent mod stand-in.
package synoto.enigmatic.legacy.data.helpers;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
public abstract class RecipeProviderWithHelper extends RecipeProvider {
  public RecipeProviderWithHelper(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
}
