/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** AxeItem: tool settings effective on the axe-mineable blocks. */
public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material.method_61663(settings, class_3481.field_33713, attackDamage, attackSpeed, 5f));
	}
}
