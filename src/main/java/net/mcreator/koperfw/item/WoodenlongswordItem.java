/*
 * Defines a longsword item whose material and attack modifiers are applied to its settings. Each
 * time its per-stack hook runs, it hands the holding entity to the longsword advancement
 * procedure.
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

public class WoodenlongswordItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 118, 1, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:woodenlongsword_repair_items")));

	public WoodenlongswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4.7f, -3f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The entity is passed on unchecked; super has already run, so the base behaviour is done
		// before the procedure starts.
		LongswordAdvancementProcedure.execute(entity);
	}
}
