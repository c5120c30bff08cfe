/*
 * Defines a netherite hammer on class_1792. Its properties come from the material's method_61663
 * and then a modifier list built with class_9285. Its hooks follow fixed rules: a block test over
 * four tags, a constant per-block value, stack charges of 1 and 2 through method_7970, and the
 * hammer procedure after method_7888.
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

public class NetheriteHammerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2200, 8f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:netherite_hammer_repair_items")));

	public NetheriteHammerItem(class_1792.class_1793 properties) {
		// The 13 and -3.4f given to method_61663 reappear as the two modifier values, so keep them
		// in step.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 13, -3.4f, 0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 13f, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	/**
	 * Returns true at the first matching tag, so a state in field_33713 skips the other three
	 * checks, and a state in none returns false. field_33715 is also the tag handed to
	 * method_61663.
	 */
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714)
				|| blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Matches the material's third argument, 8f, whatever stack or state is passed.
		return 8f;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Charges 1 to the acting entity and returns true for every block.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2 to sourceentity, not to the entity passed first.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		HammerAdvancementProcedure.execute(entity);
	}
}
