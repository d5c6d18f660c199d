/*
 * Queues the mod's items on an item DeferredRegister, most as instances of their own item classes
 * and two as plain BlockItems wrapping blocks from BetterMobDropsModBlocks. The static fields
 * initialize top to bottom at class load. Each holds a RegistryObject handle that resolves to its
 * item only after the register has run the supplier. The private block helper turns a block handle
 * into an item named from that block's id.
 */
package net.mcreator.bettermobdrops.init;

import net.mcreator.bettermobdrops.item.BigMagmaCremeItem;
import net.mcreator.bettermobdrops.item.BigSlimeBallItem;
import net.mcreator.bettermobdrops.item.BorkenBlazeRodItem;
import net.mcreator.bettermobdrops.item.CreeperSkinItem;
import net.mcreator.bettermobdrops.item.ElderGuardianSpikeItem;
import net.mcreator.bettermobdrops.item.EndermanEyeItem;
import net.mcreator.bettermobdrops.item.FrogLegItem;
import net.mcreator.bettermobdrops.item.FrogTungItem;
import net.mcreator.bettermobdrops.item.FrogTungStewItem;
import net.mcreator.bettermobdrops.item.FrozenBoneItem;
import net.mcreator.bettermobdrops.item.GoatFurItem;
import net.mcreator.bettermobdrops.item.GroundedGuardianSpikeItem;
import net.mcreator.bettermobdrops.item.GuardianSpikeItem;
import net.mcreator.bettermobdrops.item.GuardianTailSpikeItem;
import net.mcreator.bettermobdrops.item.WingItem;
import net.mcreator.bettermobdrops.item.WitheredBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMobDropsModItems {
	/**
	 * Must stay above every field that registers, because static fields initialize in order and
	 * block() reads REGISTRY; placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_mob_drops");
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderGuardianSpikeItem());
	public static final RegistryObject<Item> ENDERMAN_EYE = REGISTRY.register("enderman_eye", () -> new EndermanEyeItem());
	public static final RegistryObject<Item> GUARDIAN_TAIL_SPIKE = REGISTRY.register("guardian_tail_spike", () -> new GuardianTailSpikeItem());
	public static final RegistryObject<Item> BIG_MAGMA_CREME = REGISTRY.register("big_magma_creme", () -> new BigMagmaCremeItem());
	public static final RegistryObject<Item> BIG_SLIME_BALL = REGISTRY.register("big_slime_ball", () -> new BigSlimeBallItem());
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", () -> new WingItem());
	public static final RegistryObject<Item> FROZEN_BONE = REGISTRY.register("frozen_bone", () -> new FrozenBoneItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> BORKEN_BLAZE_ROD = REGISTRY.register("borken_blaze_rod", () -> new BorkenBlazeRodItem());
	public static final RegistryObject<Item> CREEPER_SKIN = REGISTRY.register("creeper_skin", () -> new CreeperSkinItem());
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", () -> new GuardianSpikeItem());
	/**
	 * Reading BetterMobDropsModBlocks here loads that class first, so the block handle exists
	 * before block() asks for its id; the tab is passed unchanged into the item's properties.
	 */
	public static final RegistryObject<Item> ELDER_GUARDIAN_BASE_TILE = block(BetterMobDropsModBlocks.ELDER_GUARDIAN_BASE_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROUNDED_GUARDIAN_SPIKE = REGISTRY.register("grounded_guardian_spike", () -> new GroundedGuardianSpikeItem());
	public static final RegistryObject<Item> GOAT_FUR = REGISTRY.register("goat_fur", () -> new GoatFurItem());
	public static final RegistryObject<Item> GOAT_FUR_BLOCK = block(BetterMobDropsModBlocks.GOAT_FUR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROG_TUNG = REGISTRY.register("frog_tung", () -> new FrogTungItem());
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> FROG_TUNG_STEW = REGISTRY.register("frog_tung_stew", () -> new FrogTungStewItem());

	/**
	 * Registers a BlockItem under a name derived from the block handle's id, so no separate name
	 * string is needed; calling it twice for one block would queue the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item
		// registry runs the supplier, by which time the block must already be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
