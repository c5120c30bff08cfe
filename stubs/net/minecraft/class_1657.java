/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** PlayerEntity. */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	/** Creative mode: what this player uses takes no damage. */
	public boolean creative;

	public class_1661 method_31548() {
		return inventory;
	}
}
