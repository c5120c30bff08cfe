/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** ItemGroups: the keys of the creative tabs. */
public class class_7706 {
	private static final class_5321<?> ITEM_GROUP = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("item_group"));
	public static final class_5321<?> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
	public static final class_5321<?> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("tools_and_utilities"));
}
