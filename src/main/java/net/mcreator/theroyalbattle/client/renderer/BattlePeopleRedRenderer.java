/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/battle_people_red.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BattlePeopleRedRenderer extends TheRoyalBattleMonsterRenderer {
	public BattlePeopleRedRenderer(EntityRendererProvider.Context context) {
		super(context, "battle_people_red");
	}
}
