/*
 * Shared base for the mod's mob renderers. Each subclass passes only a name, and the base draws a
 * humanoid model baked from a ModelLayers layer with a 0.5 shadow and returns one texture built
 * from that name.
 */
package net.mcreator.theroyalbattle.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class TheRoyalBattleMonsterRenderer extends HumanoidMobRenderer<Monster, HumanoidModel<Monster>> {
	private final ResourceLocation texture;

	protected TheRoyalBattleMonsterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, "people_red" becomes the_royal_battle:textures/entities/people_red.png.
		texture = new ResourceLocation("the_royal_battle:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return texture;
	}
}
