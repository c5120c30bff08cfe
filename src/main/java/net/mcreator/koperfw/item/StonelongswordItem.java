/*
 * Defines a stone longsword as a class_1792 configured by method_66333 with its own material, 6f
 * and -2.9f. The longsword procedure runs after the inherited method_7888.
 */
package net.mcreator.koperfw.item;

import net.mcreator.koperfw.procedures.LongswordAdvancementProcedure;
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

public class StonelongswordItem extends class_1792 {
	/**
	 * The repair tag id is stonelongsword, so the data tag must use that path.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 250, 1f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:stonelongsword_repair_items")));

	/**
	 * The material is static, so every stone longsword shares 250, 5 and the repair id; only the
	 * two literals here are set per class.
	 */
	public StonelongswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.9f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after the inherited call returns and receives only the entity, not the stack, world
		// or possibly null slot.
		LongswordAdvancementProcedure.execute(entity);
	}
}
