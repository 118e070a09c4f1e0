/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattleArcherRedEntity extends TheRoyalBattleMonster {
	public BattleArcherRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.BATTLE_ARCHER_RED, which must
		// already be registered.
		this(TheRoyalBattleModEntities.BATTLE_ARCHER_RED.get(), world);
	}

	public BattleArcherRedEntity(EntityType<BattleArcherRedEntity> type, Level world) {
		super(type, world);
	}
}
