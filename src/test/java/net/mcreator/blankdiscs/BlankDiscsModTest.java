/*
 * Checks that starting the game loads this mod and leaves the discs, their creative tab and their
 * assets as a player would get them. GameStart.start runs once before any test and fills static
 * registries that every test then reads without resetting. DISCS is the expected set, and its
 * insertion order is the expected order of the tab's entries.
 */
package net.mcreator.blankdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.blankdiscs.init.BlankDiscsModItems;
import net.mcreator.blankdiscs.item.*;
import net.minecraft.GameStart;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlankDiscsModTest {
	/** Each disc's path and class, in load order. */
	static final Map<String, Class<?>> DISCS = new LinkedHashMap<>();

	static {
		DISCS.put("white_blank_disc", WhiteBlankDiscItem.class);
		DISCS.put("blank_disc", BlankDiscItem.class);
		DISCS.put("red_blank_disc", RedBlankDiscItem.class);
		DISCS.put("orange_blank_disc", OrangeBlankDiscItem.class);
		DISCS.put("yellow_blank_disc", YellowBlankDiscItem.class);
		DISCS.put("green_blank_disc", GreenBlankDiscItem.class);
		DISCS.put("cyan_blank_disc", CyanBlankDiscItem.class);
		DISCS.put("light_blue_blank_disc", LightBlueBlankDiscItem.class);
		DISCS.put("blue_blank_disc", BlueBlankDiscItem.class);
		DISCS.put("purple_blank_disc", PurpleBlankDiscItem.class);
		DISCS.put("pink_blank_disc", PinkBlankDiscItem.class);
	}

	@BeforeAll
	static void start() throws Exception {
		// As the game starts the mod, through fabric.mod.json; once for all tests, since each load
		// registers the discs anew.
		GameStart.start();
	}

	@Test
	void startRegistersTheElevenDiscsWithTheirSettings() {
		// The item registry is shared by everything started, so any extra or missing item makes
		// this count differ from DISCS.
		assertEquals(DISCS.size(), class_7923.field_41178.ids().size());
		DISCS.forEach((path, type) -> {
			class_1813 disc = (class_1813) class_7923.field_41178.method_10223(new class_2960(BlankDiscsMod.MODID, path));
			assertNotNull(disc, path);
			assertSame(type, disc.getClass(), path);
			// Item settings default to a stack size of 64, so 1 shows that the mod set it.
			assertEquals(1, disc.maxCount, path);
			assertSame(class_1814.field_8903, disc.rarity, path);
			assertNotNull(disc.sound, path);
			// Sameness, not equality, proves the disc holds the sound instance registered before
			// the mod loaded, rather than a new one with the same id.
			assertSame(class_7923.field_41172.method_10223(new class_2960("minecraft", "block.fire.extinguish")), disc.sound, path);
			assertEquals(100, disc.lengthInSeconds, path);
			assertEquals(0, disc.comparatorOutput, path);
		});
	}

	@Test
	void tabHasItsTitleAndIconAndListsTheDiscsOnceEachInLoadOrder() {
		// The key is a record, so an equal key built here finds the same modify-entries event the
		// mod registered listeners on.
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(BlankDiscsMod.MODID, "blank_discs_tab"));
		class_1761 tab = class_7923.field_44687.method_10223(key.value());
		assertEquals("item_group.blank_discs.blank_discs_tab", tab.title.key());
		assertSame(BlankDiscsModItems.BLANK_DISC, tab.icon().item());
		// Comparing list to list checks order and count together, so a disc added twice or out of
		// order fails.
		assertEquals(List.copyOf(DISCS.values()), GameStart.entries(key).stream().map(Object::getClass).toList());
	}

	@Test
	void tabTitleAndEveryDiscHaveANameAndEveryDiscAModelWithItsTexture() throws Exception {
		String title = class_7923.field_44687.method_10223(new class_2960(BlankDiscsMod.MODID, "blank_discs_tab")).title.key();
		// name hands back the key itself when en_us.json has no entry, so inequality means a name
		// exists.
		assertNotEquals(title, GameStart.name(title));
		// This runs over every registered item, not only those in DISCS.
		for (class_2960 id : class_7923.field_41178.ids()) {
			String key = "item." + id.namespace() + "." + id.path();
			assertNotEquals(key, GameStart.name(key));
			URL model = getClass().getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
			assertNotNull(model, id.toString());
			// A layer0 value without a colon resolves in the minecraft namespace, so the texture
			// must then lie under its assets.
			class_2960 texture = new class_2960(GameStart.read(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), id.toString());
		}
	}
}
