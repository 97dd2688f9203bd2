// Game stand-in.
package net.minecraft.data.tags;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
public abstract class EntityTypeTagsProvider implements Runnable {
	CompletableFuture<HolderLookup.Provider> lookup;
	/**
	 * Ignores output and helper; writes no tag files.
	 */
	public EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, String modId, Object existingFileHelper) { this.lookup = lookup; }
	protected abstract void m_6577_(HolderLookup.Provider provider);
	public void run() { m_6577_(lookup.join()); }
}
