/*
 * Binds each of the mod's ten entity types to its renderer class on the client. The handler reads
 * the RegistryObject fields of TheRoyalBattleModEntities, so it depends on those types being
 * registered before the renderer registration event fires.
 */
package net.mcreator.theroyalbattle.init;

import net.mcreator.theroyalbattle.client.renderer.BattleArcherRedRenderer;
import net.mcreator.theroyalbattle.client.renderer.BattlePeopleBlueRenderer;
import net.mcreator.theroyalbattle.client.renderer.BattlePeopleGreenRenderer;
import net.mcreator.theroyalbattle.client.renderer.BattlePeopleRedRenderer;
import net.mcreator.theroyalbattle.client.renderer.BattlePeopleYellowRenderer;
import net.mcreator.theroyalbattle.client.renderer.GreenPeopleRenderer;
import net.mcreator.theroyalbattle.client.renderer.PeopleBlueRenderer;
import net.mcreator.theroyalbattle.client.renderer.PeopleRedRenderer;
import net.mcreator.theroyalbattle.client.renderer.TheFlyingFighterRenderer;
import net.mcreator.theroyalbattle.client.renderer.YellowPeopleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no
 * use for the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRoyalBattleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that is called later with a renderer context,
		// one renderer per type. A type added to TheRoyalBattleModEntities without a line here
		// gets no renderer registered by this class.
		event.registerEntityRenderer(TheRoyalBattleModEntities.BATTLE_PEOPLE_RED.get(), BattlePeopleRedRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.BATTLE_PEOPLE_BLUE.get(), BattlePeopleBlueRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.BATTLE_PEOPLE_YELLOW.get(), BattlePeopleYellowRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.BATTLE_PEOPLE_GREEN.get(), BattlePeopleGreenRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.BATTLE_ARCHER_RED.get(), BattleArcherRedRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.PEOPLE_RED.get(), PeopleRedRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.PEOPLE_BLUE.get(), PeopleBlueRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.YELLOW_PEOPLE.get(), YellowPeopleRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.GREEN_PEOPLE.get(), GreenPeopleRenderer::new);
		event.registerEntityRenderer(TheRoyalBattleModEntities.THE_FLYING_FIGHTER.get(), TheFlyingFighterRenderer::new);

	}
}
