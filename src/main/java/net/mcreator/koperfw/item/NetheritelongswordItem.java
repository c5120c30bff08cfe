/*
 * Defines a netherite longsword as a class_1792 configured through method_66333 with its own
 * material, 10.5f and -2.95f. The longsword procedure runs after the inherited method_7888.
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

public class NetheritelongswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3800, 1f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:netheritelongsword_repair_items")));

	public NetheritelongswordItem(class_1792.class_1793 properties) {
		// Of all the weapons here, only this class chains method_24359 after method_66333, so
		// those settings apply on top of the material setup.
		super(properties.method_66333(TOOL_MATERIAL, 10.5f, -2.95f).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Receives the entity alone, after super.method_7888 completes.
		LongswordAdvancementProcedure.execute(entity);
	}
}
