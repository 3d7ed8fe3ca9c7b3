package net.minecraft.network.chat;
// Stand-in for Minecraft.

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }

	/**
	 * Resolves only through this namespace's en_us.json, not the active language.
	 */
	public String getString() {
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<String, String> texts = lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang), Map.class);
		return texts.getOrDefault(key, key);
	}
}
