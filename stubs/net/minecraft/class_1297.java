/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** Entity: the base of all entities. */
public abstract class class_1297 {
}
