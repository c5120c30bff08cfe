/*
 * Defines a sword-style item whose material and two attack values are fixed into its settings at
 * construction. Each time the base item's per-stack hook runs with the holding entity, it asks the
 * katana procedure to grant its advancement.
 */
package net.mcreator.koperfw.item;

import net.mcreator.koperfw.procedures.KatanaAdvancementProcedure;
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

public class UpgradedkatanaItem extends class_1792 {
	/**
	 * Shared by every instance: a block tag, numeric stats, and an item tag looked up by the
	 * namespaced id in the item registry.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49927, 500, 1.0F, 0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:upgradedkatana_repair_items")));

	public UpgradedkatanaItem(class_1792.class_1793 properties) {
		// The two floats join the material on the settings object before the base constructor
		// reads it.
		super(properties.method_66333(TOOL_MATERIAL, 5.2F, -1.5F));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		KatanaAdvancementProcedure.execute(entity);
	}
}
