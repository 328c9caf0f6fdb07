// Stand-in for the Minecraft class of this name.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** Reads every data/<namespace>/advancements/<path>.json of the loaded mod folders. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path file = info.getFile().getFilePath();
			try {
				Path data = file.resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> paths = Files.walk(data)) {
					for (Path path : (Iterable<Path>) paths::iterator) {
						Path relative = data.relativize(path);
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements") && path.toString().endsWith(".json"))
							load(relative.getName(0).toString(), relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/'), path);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void load(String namespace, String file, Path path) throws IOException {
		ResourceLocation id = new ResourceLocation(namespace, file.substring(0, file.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(path)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			// Only the criterion names are kept here. The game's manager also reads each
			// advancement's parent, display, rewards and requirements, and its requirements can
			// make criteria alternatives instead of all required.
			advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
