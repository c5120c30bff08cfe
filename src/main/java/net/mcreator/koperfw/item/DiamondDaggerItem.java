/*
 * Item class that passes its settings through method_66333 with a shared class_9886 material and
 * the values 3f and -1.1f before they reach the class_1792 constructor. On each method_7888 call
 * the superclass runs first, then DaggerAdvancementProcedure.execute is called with the entity.
 */
package net.mcreator.koperfw.item;

import net.mcreator.koperfw.procedures.DaggerAdvancementProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondDaggerItem extends class_1792 {
	/**
	 * Static and final, so one instance is built at class load and shared by every
	 * DiamondDaggerItem. Its tag id koperfw:diamond_dagger_repair_items belongs to this item
	 * alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 1f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:diamond_dagger_repair_items")));

	public DiamondDaggerItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -1.1f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		DaggerAdvancementProcedure.execute(entity);
	}
}
