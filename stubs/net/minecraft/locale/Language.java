// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

/** en_us, read from assets/<mod id>/lang/en_us.json of each loaded mod. */
public class Language {
	/**
	 * Built on the first getInstance call from each mod's en_us file, while the game loads its
	 * default language when the class initialises.
	 */
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (String modId : ModLoader.modIds())
				instance.load("/assets/" + modId + "/lang/en_us.json");
		}
		return instance;
	}

	private void load(String resource) {
		try (InputStream in = Language.class.getResourceAsStream(resource)) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
