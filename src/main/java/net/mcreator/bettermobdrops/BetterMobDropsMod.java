/*
 * Starts the mod: the constructor hands the block and item deferred registers the mod event bus,
 * so their entries are created once the game fires registration.
 */
package net.mcreator.bettermobdrops;

import net.mcreator.bettermobdrops.init.BetterMobDropsModBlocks;
import net.mcreator.bettermobdrops.init.BetterMobDropsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_mob_drops")
public class BetterMobDropsMod {
	public BetterMobDropsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterMobDropsModBlocks.REGISTRY.register(bus);
		BetterMobDropsModItems.REGISTRY.register(bus);
	}
}
