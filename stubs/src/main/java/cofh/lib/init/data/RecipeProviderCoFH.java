// Stand-in for CoFH Core: the recipe provider base of CoFH mods, which knows its mod id.
package cofh.lib.init.data;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class RecipeProviderCoFH extends RecipeProvider {
    protected final String modid;

    public RecipeProviderCoFH(PackOutput output, String modid) {
        super(output);
        this.modid = modid;
    }
}
