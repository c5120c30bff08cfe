package net.mcreator.koperfw.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

/**
 * A shield that lasts longer than the game's own (336).
 */
public class HeavyshieldItem extends class_1819 {
	public HeavyshieldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(500));
	}
}
