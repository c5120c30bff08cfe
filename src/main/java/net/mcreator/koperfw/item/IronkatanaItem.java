/*
 * Defines an iron katana as a class_1792 configured through method_66333 with its own material,
 * 5.5f and -2f. The katana procedure runs after the inherited method_7888.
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

public class IronkatanaItem extends class_1792 {
	/**
	 * Static, so 170 and 14 apply to every iron katana. The id string is what links this material
	 * to its repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 170, 1f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:ironkatana_repair_items")));

	public IronkatanaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after super.method_7888 returns and receives only the entity.
		KatanaAdvancementProcedure.execute(entity);
	}
}
