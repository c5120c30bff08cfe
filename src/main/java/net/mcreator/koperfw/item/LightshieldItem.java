package net.mcreator.koperfw.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

/**
 * A shield that wears out sooner than the game's own (336).
 */
public class LightshieldItem extends class_1819 {
	public LightshieldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(200));
	}
}
