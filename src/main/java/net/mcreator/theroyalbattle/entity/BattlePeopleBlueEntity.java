/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattlePeopleBlueEntity extends TheRoyalBattleMonster {
	public BattlePeopleBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.BATTLE_PEOPLE_BLUE, which must
		// already be registered.
		this(TheRoyalBattleModEntities.BATTLE_PEOPLE_BLUE.get(), world);
	}

	public BattlePeopleBlueEntity(EntityType<BattlePeopleBlueEntity> type, Level world) {
		super(type, world);
	}
}
