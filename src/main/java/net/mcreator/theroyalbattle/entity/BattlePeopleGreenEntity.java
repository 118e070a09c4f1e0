/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattlePeopleGreenEntity extends TheRoyalBattleMonster {
	public BattlePeopleGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.BATTLE_PEOPLE_GREEN, which must
		// already be registered.
		this(TheRoyalBattleModEntities.BATTLE_PEOPLE_GREEN.get(), world);
	}

	public BattlePeopleGreenEntity(EntityType<BattlePeopleGreenEntity> type, Level world) {
		super(type, world);
	}
}
