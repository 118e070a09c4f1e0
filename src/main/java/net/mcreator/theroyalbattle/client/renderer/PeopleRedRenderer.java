/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/people_red.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeopleRedRenderer extends TheRoyalBattleMonsterRenderer {
	public PeopleRedRenderer(EntityRendererProvider.Context context) {
		super(context, "people_red");
	}
}
