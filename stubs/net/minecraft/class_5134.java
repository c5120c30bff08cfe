/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** EntityAttributes, by id. */
public class class_5134 {
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60654("attack_speed");
}
