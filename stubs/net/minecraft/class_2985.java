/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** PlayerAdvancementTracker: one player's progress in each advancement. */
public class class_2985 {
	private final Map<class_8779, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, entry -> new class_167(entry.criteria()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).grant(criterion);
	}

	public List<class_2960> completed() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().method_740()).map(entry -> entry.getKey().id()).toList();
	}
}
