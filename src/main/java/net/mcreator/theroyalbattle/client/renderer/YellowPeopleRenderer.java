/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/yellow_people.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowPeopleRenderer extends TheRoyalBattleMonsterRenderer {
	public YellowPeopleRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_people");
	}
}
