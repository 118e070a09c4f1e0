/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/green_people.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenPeopleRenderer extends TheRoyalBattleMonsterRenderer {
	public GreenPeopleRenderer(EntityRendererProvider.Context context) {
		super(context, "green_people");
	}
}
