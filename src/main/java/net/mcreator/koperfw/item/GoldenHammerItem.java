/*
 * Item class built like DiamondHammerItem but with 6.5 for damage and -3.15 for speed, each given
 * once to method_61663 and again in the two main-hand modifiers, so each pair must change
 * together. Its block check runs the other way: method_58405 accepts every block state except
 * those carrying any of three tags. method_58404 always returns 6.5f, method_7879 costs 1
 * durability and method_7873 costs 2. method_7888 runs the superclass logic before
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

public class GoldenHammerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 90, 6.5f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:golden_hammer_repair_items")));

	public GoldenHammerItem(class_1792.class_1793 properties) {
		// Tool settings plus explicit main-hand attack damage and attack speed modifiers
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 6.5f, -3.15f, 0.0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 6.5, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.15, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}

	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// Deny-list check, the reverse of DiamondHammerItem's. A state tagged with none of the
		// three gives true, and one match gives false, so untagged blocks count as accepted here.
		return !blockstate.method_26164(class_3481.field_33719) && !blockstate.method_26164(class_3481.field_33718) && !blockstate.method_26164(class_3481.field_33717);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 6.5f;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Charged to the slot class_1309.method_56079 derives from entity.method_6058(); the
		// method returns true whatever the stack or block.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	/**
	 * Costs 2 durability per call, charged against sourceentity, the attacker holding the hammer.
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
