/*
 * Queues the mod's two blocks on a DeferredRegister under the "better_mob_drops" namespace;
 * BetterMobDropsModItems reads these RegistryObject fields to register matching block items.
 */
package net.mcreator.bettermobdrops.init;

import net.mcreator.bettermobdrops.block.ElderGuardianBaseTileBlock;
import net.mcreator.bettermobdrops.block.GoatFurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMobDropsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_mob_drops");
	/**
	 * Only the supplier is stored here, so the block object is created later, when the registry
	 * runs it.
	 */
	public static final RegistryObject<Block> ELDER_GUARDIAN_BASE_TILE = REGISTRY.register("elder_guardian_base_tile", () -> new ElderGuardianBaseTileBlock());
	public static final RegistryObject<Block> GOAT_FUR_BLOCK = REGISTRY.register("goat_fur_block", () -> new GoatFurBlockBlock());
}
