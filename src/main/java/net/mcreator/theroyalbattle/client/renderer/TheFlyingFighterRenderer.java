/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/the_flying_fighter.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFlyingFighterRenderer extends TheRoyalBattleMonsterRenderer {
	public TheFlyingFighterRenderer(EntityRendererProvider.Context context) {
		super(context, "the_flying_fighter");
	}
}
