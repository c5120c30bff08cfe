/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** BlockTags. */
public class class_3481 {
	/**
	 * Only these tags are declared here, unlike Minecraft's BlockTags, which declares many more.
	 */
	private static final class_5321<?> BLOCK = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("block"));
	public static final class_6862 field_33713 = of("axe_mineable");
	public static final class_6862 field_33714 = of("hoe_mineable");
	public static final class_6862 field_33715 = of("pickaxe_mineable");
	public static final class_6862 field_33716 = of("shovel_mineable");
	public static final class_6862 field_33717 = of("needs_diamond_tool");
	public static final class_6862 field_33718 = of("needs_iron_tool");
	public static final class_6862 field_33719 = of("needs_stone_tool");
	public static final class_6862 field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862 field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862 field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862 field_49928 = of("incorrect_for_stone_tool");
	public static final class_6862 field_49929 = of("incorrect_for_gold_tool");
	public static final class_6862 field_49930 = of("incorrect_for_wooden_tool");

	private static class_6862 of(String path) {
		return class_6862.method_40092(BLOCK, class_2960.method_60655("minecraft", path));
	}
}
