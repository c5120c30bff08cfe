/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

import java.util.List;

/** AdvancementEntry: an advancement's id and the names of its criteria. */
public record class_8779(class_2960 id, List<String> criteria) {
}
