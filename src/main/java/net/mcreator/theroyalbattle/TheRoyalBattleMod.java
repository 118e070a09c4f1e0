/*
 * Mod entry class for the id the_royal_battle: its constructor gets the mod event bus and
 * registers first the item register, then the entity register, on it.
 */
package net.mcreator.theroyalbattle;

import net.mcreator.theroyalbattle.init.TheRoyalBattleModEntities;
import net.mcreator.theroyalbattle.init.TheRoyalBattleModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_royal_battle")
public class TheRoyalBattleMod {
	public TheRoyalBattleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRoyalBattleModItems.REGISTRY.register(bus);
		TheRoyalBattleModEntities.REGISTRY.register(bus);
	}
}
