/*
 * Item class whose constructor turns one class_9886 material into settings with method_61663, then
 * attaches two main-hand modifiers that repeat the same 11 and -3.35 values, so each pair must be
 * edited together. The other overrides never consult the material. method_58405 accepts a block
 * state carrying any of four tags, and method_58404 always returns 7f. method_7879 charges 1 point
 * of durability per call and method_7873 charges 2. method_7888 runs the superclass logic before
 * HammerAdvancementProcedure.
 */
package net.mcreator.koperfw.item;

import net.mcreator.koperfw.procedures.HammerAdvancementProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondHammerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1700, 7f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:diamond_hammer_repair_items")));

	public DiamondHammerItem(class_1792.class_1793 properties) {
		// Tool settings plus explicit main-hand attack damage and attack speed modifiers
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 11f, -3.35f, 0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 11, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.35, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}

	/**
	 * Allow-list check: the || chain returns true at the first matching tag and false for any
	 * state carrying none of the four.
	 */
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 7f;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Costs 1, charged to the slot class_1309.method_56079 picks for entity.method_6058(); the
		// method returns true on every call.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	/**
	 * Costs 2 durability per call, charged against sourceentity (the attacker holding
	 * the hammer).
	 */
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		HammerAdvancementProcedure.execute(entity);
	}
}
