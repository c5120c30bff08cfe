/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Item: keeps what its settings were given. */
public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	public final class_2960 id;
	public final int maxDamage;
	public final boolean fireproof;
	public final @Nullable class_9285 attributeModifiers;
	public final @Nullable class_9886 material;
	public final @Nullable class_6862 effectiveBlocks;

	public class_1792(class_1793 settings) {
		id = settings.id;
		maxDamage = settings.maxDamage;
		fireproof = settings.fireproof;
		attributeModifiers = settings.attributeModifiers;
		material = settings.material;
		effectiveBlocks = settings.effectiveBlocks;
	}

	/** Inventory tick: called every tick for each stack in a player's inventory. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	/** A tool is correct for drops on its effective blocks, unless the material is too weak for them. */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return effectiveBlocks != null && state.method_26164(effectiveBlocks) && !state.method_26164(material.incorrectBlocksForDrops());
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return effectiveBlocks != null && state.method_26164(effectiveBlocks) ? material.speed() : 1f;
	}

	/** After a block is mined: a tool takes 1 damage. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (effectiveBlocks == null)
			return false;
		stack.method_7970(1, miner, class_1304.MAINHAND);
		return true;
	}

	/** After a hit: a weapon takes 1 damage. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (attributeModifiers != null)
			stack.method_7970(1, attacker, class_1304.MAINHAND);
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	/** Item.Settings. */
	public static class class_1793 {
		class_2960 id;
		int maxDamage;
		boolean fireproof;
		class_9285 attributeModifiers;
		class_9886 material;
		class_6862 effectiveBlocks;

		/** Sword settings: the material's durability, attack damage plus its bonus, and attack speed. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			maxDamage = material.durability();
			return method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
