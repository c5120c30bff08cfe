/*
 * Defines a light weapon item whose material and attack modifiers are applied to its settings. Its
 * per-stack hook passes the holder to the dagger procedure, which can award the smallbutfast
 * advancement.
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

public class WoodendaggerItem extends class_1792 {
	/**
	 * Block tag, numeric stats and an item tag named by the namespaced id in the item registry,
	 * shared by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 59, 1.0F, 0.0F, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koperfw:woodendagger_repair_items")));

	public WoodendaggerItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 1.5F, -1.0F));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The base hook runs first, so its work happens before the procedure scans the inventory.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		DaggerAdvancementProcedure.execute(entity);
	}
}
