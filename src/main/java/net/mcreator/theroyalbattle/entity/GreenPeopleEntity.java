/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenPeopleEntity extends TheRoyalBattleMonster {
	public GreenPeopleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.GREEN_PEOPLE, which must already
		// be registered.
		this(TheRoyalBattleModEntities.GREEN_PEOPLE.get(), world);
	}

	public GreenPeopleEntity(EntityType<GreenPeopleEntity> type, Level world) {
		super(type, world);
	}
}
