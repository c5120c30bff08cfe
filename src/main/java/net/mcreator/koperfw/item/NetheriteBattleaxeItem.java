/*
 * Defines a netherite battleaxe on class_1743. A shared material, with 14f and -3.3f, goes to the
 * superclass constructor, and the battleaxe procedure runs after the inherited method_7888.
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

public class NetheriteBattleaxeItem extends class_1743 {
	/**
	 * The first argument, field_49925, is shared by every netherite item here, while 2300 and 8f
	 * belong to this axe only.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2300, 8f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:netherite_battleaxe_repair_items")));

	public NetheriteBattleaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14f, -3.3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Receives only the entity, after the superclass call has finished.
		BattleaxeAdvancementProcedure.execute(entity);
	}
}
