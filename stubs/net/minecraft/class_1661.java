/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** PlayerInventory: the stacks a player carries, one of them in the main hand. */
public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();
	private int selected;

	public boolean method_55753(Predicate<class_1799> predicate) {
		return stacks.stream().anyMatch(predicate);
	}

	/** Puts the stack into a new slot and selects that slot as the main hand. */
	public void add(class_1799 stack) {
		stacks.add(stack);
		selected = stacks.size() - 1;
	}

	public int selectedSlot() {
		return selected;
	}

	public class_1799 mainHand() {
		return stacks.isEmpty() ? new class_1799(null) : stacks.get(selected);
	}
}
