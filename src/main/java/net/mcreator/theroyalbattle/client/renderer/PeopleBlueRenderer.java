/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/people_blue.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeopleBlueRenderer extends TheRoyalBattleMonsterRenderer {
	public PeopleBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "people_blue");
	}
}
