/*
 * Defines a stone hammer on class_1792. Its properties come from the material's method_61663 and
 * then a two-entry modifier list. The hooks follow fixed rules: a tag-based block test, a constant
 * per-block value, stack charges of 1 and 2 through method_7970, and the hammer procedure after
 * the inherited method_7888.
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

public class StonehammerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 180, 3.5f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:stonehammer_repair_items")));

	public StonehammerItem(class_1792.class_1793 properties) {
		// The 8 and -3.25f given to method_61663 are repeated as the two modifier values below, so
		// change both places together.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 8, -3.25f, 0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 8f, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.25f, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	/**
	 * Short-circuits. A state tagged field_33718 returns false at once, and only a state in
	 * neither tag returns true.
	 */
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return !blockstate.method_26164(class_3481.field_33718) && !blockstate.method_26164(class_3481.field_33717);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Equals the material's third argument, 3.5f, for any stack or state.
		return 3.5f;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Charges 1 against the acting entity, using the value method_56079 derives from its
		// method_6058(). It returns true for any block.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2 to sourceentity rather than to the entity passed first.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		HammerAdvancementProcedure.execute(entity);
	}
}
