// Stand-in for the game (not served here): the game's registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// The game registers its own sounds before any mod loads; of those, the mod plays this one.
		class_2378.method_10230(field_41172, new class_2960("block.fire.extinguish"), new class_3414(new class_2960("block.fire.extinguish")));
	}
}
