/*
 * Mod initialization: logs a start message, then registers the item group and the eleven disc
 * items.
 */
package net.mcreator.blankdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blankdiscs.init.BlankDiscsModItems;
import net.mcreator.blankdiscs.init.BlankDiscsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlankDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blank_discs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlankDiscsMod");
		// Tabs load before items; this works because the group reads BLANK_DISC only inside a
		// lambda.
		BlankDiscsModTabs.load();
		BlankDiscsModItems.load();
	}
}
