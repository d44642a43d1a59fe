// Stand-in for the game started with Fabric Loader (neither is served here): the game's part and no
// more. It reads each fabric.mod.json on the classpath, calls each main entry point, then each client
// entry point, builds each registered creative tab's entries through its modify-entries event, and
// prints what a player would see, with the names that the mods' en_us.json give.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class GameStart {
	private static final Map<String, String> NAMES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		for (class_2960 id : class_7923.field_41178.ids()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			System.out.println("item " + id + " \"" + name(item) + "\" (" + item.getClass().getSimpleName() + "): stacks to " + item.maxCount + ", rarity " + item.rarity
					+ (item instanceof class_1813 disc ? ", sound " + disc.sound.id() + ", " + disc.lengthInSeconds + " s, comparator output " + disc.comparatorOutput : ""));
		}
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + name(tab.title.key()) + "\", icon " + name(tab.icon().item()));
			List<class_1792> entries = entries(class_5321.method_29179(class_7924.field_44688, id));
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + name(entries.get(i)));
		}
	}

	public static void start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(GameStart.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = read(url).getAsJsonObject();
			mods.add(mod);
			URL lang = GameStart.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				read(lang).getAsJsonObject().entrySet().forEach(name -> NAMES.put(name.getKey(), name.getValue().getAsString()));
		}
		for (JsonObject mod : mods)
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonObject mod : mods)
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static JsonElement read(URL url) throws Exception {
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in);
		}
	}

	/** The name that the mods' en_us.json gives a translation key; the key itself where none does. */
	public static String name(String key) {
		return NAMES.getOrDefault(key, key);
	}

	private static String name(class_1792 item) {
		class_2960 id = class_7923.field_41178.id(item);
		return name("item." + id.namespace() + "." + id.path());
	}

	/** Builds a tab's entries: its modify-entries event calls its listeners in the order they registered. */
	public static List<class_1792> entries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries::add);
		return entries;
	}
}
