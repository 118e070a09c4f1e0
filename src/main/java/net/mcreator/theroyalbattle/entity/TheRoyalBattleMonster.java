package net.mcreator.theroyalbattle.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Base for every mob here: all of them get Monster's default attributes, with no per-mob values.
 */
public abstract class TheRoyalBattleMonster extends Monster {
	protected TheRoyalBattleMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// These mobs have no natural spawn rules: they come from their spawn eggs.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
