/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** ItemStack: one item and its damage; empty when it holds no item or has broken. */
public class class_1799 {
	private final class_1792 item;
	private boolean broken;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null || broken;
	}

	/** Adds damage to a damageable stack; it breaks when the damage reaches the item's max damage. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7960() || item.maxDamage <= 0 || entity instanceof class_1657 player && player.creative)
			return;
		damage += amount;
		broken = damage >= item.maxDamage;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}
}
