/*
 * Defines an axe-based weapon item that gets its material and two attack values through the axe
 * base constructor. Whenever its per-stack hook fires, it forwards the holding entity to the
 * battleaxe advancement procedure.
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

public class WoodenbattleaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 118, 2f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:woodenbattleaxe_repair_items")));

	public WoodenbattleaxeItem(class_1792.class_1793 properties) {
		// Unlike the sword-style items, the material and modifiers go straight to the base
		// constructor rather than into the settings.
		super(TOOL_MATERIAL, 8.5f, -3.4f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after the base behaviour, so the default per-stack logic is never skipped.
		BattleaxeAdvancementProcedure.execute(entity);
	}
}
