/*
 * Item class extending class_1743 with a class-wide class_9886 material (class_3481.field_49929,
 * 60, 10f, 0f, 22), passing the values 12f and -3.3f to the superclass constructor. method_7888
 * runs the superclass logic and then BattleaxeAdvancementProcedure.execute on the entity.
 */
package net.mcreator.koperfw.item;

import net.mcreator.koperfw.procedures.BattleaxeAdvancementProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class GoldenbattleaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 60, 10f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:goldenbattleaxe_repair_items")));

	public GoldenbattleaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12f, -3.3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Super completes before the procedure runs; the nullable equipmentSlot goes to super
		// only, and the procedure receives the entity alone.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		BattleaxeAdvancementProcedure.execute(entity);
	}
}
