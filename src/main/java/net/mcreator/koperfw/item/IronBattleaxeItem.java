/*
 * Defines an iron battleaxe on class_1743. A shared material, together with 10f and -3.4f, goes to
 * the four-argument superclass constructor, and the battleaxe procedure runs after the inherited
 * method_7888.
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

public class IronBattleaxeItem extends class_1743 {
	/**
	 * Built once when the class loads and shared by every instance. The repair id string is used
	 * by this weapon alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 430, 5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:iron_battleaxe_repair_items")));

	public IronBattleaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10f, -3.4f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs only after super.method_7888 returns. It receives just the entity, so it cannot
		// tell which stack, world or slot triggered it.
		BattleaxeAdvancementProcedure.execute(entity);
	}
}
