// Stand-in for Minecraft's EntityTypeTagsProvider.
package net.minecraft.data.tags;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class EntityTypeTagsProvider implements Runnable {
    final CompletableFuture<HolderLookup.Provider> lookup;
    public EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, String modId, ExistingFileHelper existingFileHelper) { this.lookup = lookup; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    public void run() { m_6577_(lookup.join()); }
}
