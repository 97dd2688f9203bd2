// Forge stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
public class GatherDataEvent {
	DataGenerator generator;
	public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
	public DataGenerator getGenerator() { return generator; }
	/**
	 * Completes with null rather than a real lookup.
	 */
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
	public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
	public boolean includeClient() { return true; }
	public boolean includeServer() { return true; }
}
