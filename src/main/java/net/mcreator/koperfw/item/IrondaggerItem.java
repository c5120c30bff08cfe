/*
 * Defines an iron dagger as a plain class_1792. Its properties are configured through method_66333
 * with a shared material, 2.5f and -1f, and its method_7888 also runs the dagger procedure.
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

public class IrondaggerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 1f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:irondagger_repair_items")));

	public IrondaggerItem(class_1792.class_1793 properties) {
		// method_66333 is applied to the incoming properties before they reach super, so every
		// instance gets the same material and numbers.
		super(properties.method_66333(TOOL_MATERIAL, 2.5f, -1f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Called after the inherited handling, with the entity only.
		DaggerAdvancementProcedure.execute(entity);
	}
}
