// Stand-in for the game started with Fabric Loader (neither is served here): the game's part and no
// more. It reads each fabric.mod.json on the classpath, calls each main entry point, then each client
// entry point, builds each registered creative tab's entries through its modify-entries event, and
// prints what a player would see.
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
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class GameStart {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		for (class_2960 id : class_7923.field_41178.ids()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			System.out.println("item " + id + " (" + item.getClass().getSimpleName() + "): stacks to " + item.maxCount + ", rarity " + item.rarity
					+ (item instanceof class_1813 disc ? ", sound " + disc.sound.id() + ", " + disc.lengthInSeconds + " s, comparator output " + disc.comparatorOutput : ""));
		}
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + class_7923.field_41178.id(tab.icon().item()));
			List<class_1792> entries = entries(class_5321.method_29179(class_7924.field_44688, id));
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + class_7923.field_41178.id(entries.get(i)));
		}
	}

	public static void start() throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(GameStart.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (JsonObject mod : entrypoints)
			for (JsonElement entry : mod.getAsJsonArray("main"))
				((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonObject mod : entrypoints)
			for (JsonElement entry : mod.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Builds a tab's entries: its modify-entries event calls its listeners in the order they registered. */
	public static List<class_1792> entries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries::add);
		return entries;
	}
}
