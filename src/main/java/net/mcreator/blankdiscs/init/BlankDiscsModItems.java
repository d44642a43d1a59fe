/*
 * Holds the mod's eleven disc items in public static fields and registers each one in load. Each
 * line of load builds a new item instance and registers it in class_7923.field_41178 under an id
 * made from MODID and a per-item name. It then stores the value returned by
 * class_2378.method_10230 in the matching field. Each item constructor also hooks itself into the
 * mod's item group. Calling load again would build new instances, register them again and add a
 * second group listener for each disc.
 */
package net.mcreator.blankdiscs.init;

import net.mcreator.blankdiscs.BlankDiscsMod;
import net.mcreator.blankdiscs.item.BlankDiscItem;
import net.mcreator.blankdiscs.item.BlueBlankDiscItem;
import net.mcreator.blankdiscs.item.CyanBlankDiscItem;
import net.mcreator.blankdiscs.item.GreenBlankDiscItem;
import net.mcreator.blankdiscs.item.LightBlueBlankDiscItem;
import net.mcreator.blankdiscs.item.OrangeBlankDiscItem;
import net.mcreator.blankdiscs.item.PinkBlankDiscItem;
import net.mcreator.blankdiscs.item.PurpleBlankDiscItem;
import net.mcreator.blankdiscs.item.RedBlankDiscItem;
import net.mcreator.blankdiscs.item.WhiteBlankDiscItem;
import net.mcreator.blankdiscs.item.YellowBlankDiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlankDiscsModItems {
	public static class_1792 WHITE_BLANK_DISC;
	/**
	 * Read by the lambda in BlankDiscsModTabs; like every field here, it stays null until load
	 * assigns it.
	 */
	public static class_1792 BLANK_DISC;
	public static class_1792 RED_BLANK_DISC;
	public static class_1792 ORANGE_BLANK_DISC;
	public static class_1792 YELLOW_BLANK_DISC;
	public static class_1792 GREEN_BLANK_DISC;
	public static class_1792 CYAN_BLANK_DISC;
	public static class_1792 LIGHT_BLUE_BLANK_DISC;
	public static class_1792 BLUE_BLANK_DISC;
	public static class_1792 PURPLE_BLANK_DISC;
	public static class_1792 PINK_BLANK_DISC;
	/**
	 * Called from BlankDiscsMod.onInitialize after the group is registered. The construction order
	 * below is also the order in which the discs' group listeners are registered, so moving a line
	 * changes that order.
	 */
	public static void load() {
		// White comes first, ahead of the plain BLANK_DISC, so its listener is the first one
		// added.
		WHITE_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "white_blank_disc"), new WhiteBlankDiscItem());
		BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "blank_disc"), new BlankDiscItem());
		RED_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "red_blank_disc"), new RedBlankDiscItem());
		ORANGE_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "orange_blank_disc"), new OrangeBlankDiscItem());
		YELLOW_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "yellow_blank_disc"), new YellowBlankDiscItem());
		GREEN_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "green_blank_disc"), new GreenBlankDiscItem());
		CYAN_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "cyan_blank_disc"), new CyanBlankDiscItem());
		LIGHT_BLUE_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "light_blue_blank_disc"), new LightBlueBlankDiscItem());
		BLUE_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "blue_blank_disc"), new BlueBlankDiscItem());
		PURPLE_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "purple_blank_disc"), new PurpleBlankDiscItem());
		PINK_BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(BlankDiscsMod.MODID, "pink_blank_disc"), new PinkBlankDiscItem());
	}

	public static void clientLoad() {
	}
}
