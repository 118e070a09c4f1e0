/*
 * Runs the mod's startup by hand and prints one line for each registered item. The setup,
 * attribute and renderer events get plain maps, which are read back afterwards. Each item is
 * treated as a spawn egg: its entity is spawned with a null level and looked up in the attribute
 * map, and a renderer is built for it so that its texture can be printed.
 */
package net.mcreator.theroyalbattle;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRoyalBattleModExample {
	public static void main(String[] args) {
		// This call must come first, because it fills the registries and the RegistryObject
		// lookups used later throw until then.
		new TheRoyalBattleMod();
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		TheRoyalBattleModEntities.init(new FMLCommonSetupEvent());
		TheRoyalBattleModEntities.registerAttributes(new EntityAttributeCreationEvent(attributes));
		TheRoyalBattleModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(renderers));
		ForgeRegistries.ITEMS.forEach((name, egg) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getDefaultType();
			System.out.println(name + " spawns " + type.m_20615_(null).getClass().getSimpleName() + ", attributes " + attributes.containsKey(type)
					+ ", texture " + renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null));
		});
	}
}
