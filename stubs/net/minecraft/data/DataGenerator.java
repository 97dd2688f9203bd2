// Game stand-in.
package net.minecraft.data;
import java.nio.file.Path;
import java.util.*;
public class DataGenerator {
	protected PackOutput output;
	public List<Runnable> providers = new ArrayList<>();
	public DataGenerator(Path folder) { output = new PackOutput(folder); }
	public PackOutput getPackOutput() { return output; }
	public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
	/**
	 * Runs providers in order and returns the written paths.
	 */
	public List<Path> run() { providers.forEach(Runnable::run); return output.written; }
}
