/*
 * Defines the key of the mod's item group and, in load, registers under that key a group built
 * with FabricItemGroup.
 */
package net.mcreator.blankdiscs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.blankdiscs.BlankDiscsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlankDiscsModTabs {
	/**
	 * Initialized statically, so item constructors can use this key even before load runs.
	 */
	public static class_5321<class_1761> TAB_BLANK_DISCS_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(BlankDiscsMod.MODID, "blank_discs_tab"));

	public static void load() {
		// Registers the built group in class_7923.field_44687 under the same key the disc
		// constructors pass to modifyEntriesEvent.
		class_2378.method_39197(class_7923.field_44687, TAB_BLANK_DISCS_TAB,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.blank_discs.blank_discs_tab"))
						.method_47320(() -> new class_1799(BlankDiscsModItems.BLANK_DISC))
						.method_47324());
	}
}
