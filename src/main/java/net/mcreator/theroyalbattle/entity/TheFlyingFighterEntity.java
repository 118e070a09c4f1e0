/*
 * Monster subclass that can be built from a given entity type or from a spawn packet.
 */
package net.mcreator.theroyalbattle.entity;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFlyingFighterEntity extends TheRoyalBattleMonster {
	public TheFlyingFighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TheRoyalBattleModEntities.THE_FLYING_FIGHTER, which must
		// already be registered.
		this(TheRoyalBattleModEntities.THE_FLYING_FIGHTER.get(), world);
	}

	public TheFlyingFighterEntity(EntityType<TheFlyingFighterEntity> type, Level world) {
		super(type, world);
	}
}
