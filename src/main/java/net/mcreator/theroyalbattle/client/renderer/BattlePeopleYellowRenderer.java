/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/battle_people_yellow.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BattlePeopleYellowRenderer extends TheRoyalBattleMonsterRenderer {
	public BattlePeopleYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "battle_people_yellow");
	}
}
