// Stand-in for the game (not served here): an item's rarity; field_8903 is rare.
package net.minecraft;

public enum class_1814 {
	field_8903
}
