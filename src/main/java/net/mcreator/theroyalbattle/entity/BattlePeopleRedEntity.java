/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattlePeopleRedEntity extends TheRoyalBattleMonster {
	public BattlePeopleRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.BATTLE_PEOPLE_RED, which must
		// already be registered.
		this(TheRoyalBattleModEntities.BATTLE_PEOPLE_RED.get(), world);
	}

	public BattlePeopleRedEntity(EntityType<BattlePeopleRedEntity> type, Level world) {
		super(type, world);
	}
}
