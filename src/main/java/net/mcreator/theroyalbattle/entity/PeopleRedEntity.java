/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeopleRedEntity extends TheRoyalBattleMonster {
	public PeopleRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.PEOPLE_RED, which must already be
		// registered.
		this(TheRoyalBattleModEntities.PEOPLE_RED.get(), world);
	}

	public PeopleRedEntity(EntityType<PeopleRedEntity> type, Level world) {
		super(type, world);
	}
}
