// Game stand-in.
package net.minecraft.data;
import com.google.gson.JsonObject;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class PackOutput {
	Path folder;
	public List<Path> written = new ArrayList<>();
	public PackOutput(Path folder) { this.folder = folder; }
	/**
	 * Writes immediately, which the game's PackOutput does not do.
	 */
	public void write(String path, JsonObject json) {
		Path file = folder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(file);
	}
}
