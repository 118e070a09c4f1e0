/*
 * Client renderer that draws every entity with the shared humanoid setup and texture
 * the_royal_battle:textures/entities/battle_archer_red.png.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BattleArcherRedRenderer extends TheRoyalBattleMonsterRenderer {
	public BattleArcherRedRenderer(EntityRendererProvider.Context context) {
		super(context, "battle_archer_red");
	}
}
