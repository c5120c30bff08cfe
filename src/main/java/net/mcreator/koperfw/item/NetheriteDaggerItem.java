/*
 * Defines a netherite dagger as a class_1792 configured through method_66333 with its own
 * material, 3.5f and -0.9f. The dagger procedure is added to method_7888.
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

public class NetheriteDaggerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 1f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(class_1792.class_1793 properties) {
		// Follows the same construction path as the iron and stone daggers; only the material and
		// the two numbers differ.
		super(properties.method_66333(TOOL_MATERIAL, 3.5f, -0.9f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs once per method_7888 call, after super, with the entity only.
		DaggerAdvancementProcedure.execute(entity);
	}
}
