/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** ToolMaterial. */
public record class_9886(class_6862 incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862 repairItems) {
	/** Tool settings: effective on the given block tag, with this material's durability, speed and damage bonus. */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingSeconds) {
		settings.effectiveBlocks = effectiveBlocks;
		return settings.method_66333(this, attackDamage, attackSpeed);
	}
}
