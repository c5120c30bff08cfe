/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

import java.util.Set;

/** BlockState: knows the ids of the block tags it is in. */
public class class_2680 {
	private final Set<class_2960> tags;

	public class_2680(Set<class_2960> tags) {
		this.tags = tags;
	}

	public boolean method_26164(class_6862 tag) {
		return tags.contains(tag.id());
	}
}
