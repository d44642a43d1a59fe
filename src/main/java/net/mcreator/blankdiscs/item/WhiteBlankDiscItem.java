/*
 * Builds the white disc with the shared disc arguments and hooks it into the mod's item group.
 */
package net.mcreator.blankdiscs.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blankdiscs.init.BlankDiscsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WhiteBlankDiscItem extends class_1813 {
	public WhiteBlankDiscItem() {
		super(0, class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		// White is constructed first in load, so its listener is the first one registered for the
		// group.
		ItemGroupEvents.modifyEntriesEvent(BlankDiscsModTabs.TAB_BLANK_DISCS_TAB).register(content -> content.method_45421(this));
	}
}
