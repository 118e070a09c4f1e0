/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeopleBlueEntity extends TheRoyalBattleMonster {
	public PeopleBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.PEOPLE_BLUE, which must already be
		// registered.
		this(TheRoyalBattleModEntities.PEOPLE_BLUE.get(), world);
	}

	public PeopleBlueEntity(EntityType<PeopleBlueEntity> type, Level world) {
		super(type, world);
	}
}
