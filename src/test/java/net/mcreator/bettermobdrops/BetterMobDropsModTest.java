/*
 * Checks the mod on the stub game: one class-level load registers everything, then tests check
 * registry contents and where the bowl goes when FROG_TUNG_STEW is eaten in survival or creative.
 * Registries are static, so all tests share them, while each test builds its own Level and Player.
 */
package net.mcreator.bettermobdrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.bettermobdrops.init.BetterMobDropsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterMobDropsModTest {
	private static Item stew;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Must come before FROG_TUNG_STEW.get(), which throws until load posts the item
		// RegisterEvent.
		Main.load(BetterMobDropsMod.class);
		stew = BetterMobDropsModItems.FROG_TUNG_STEW.get();
	}

	@Test
	public void loadingRegistersEveryItemAndBlock() {
		// Filtered by namespace because minecraft:bowl joins the item registry whenever Items is
		// first used, which depends on test order.
		assertEquals(18, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("better_mob_drops")).count());
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		BlockItem goatFurBlock = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_mob_drops", "goat_fur_block"));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_mob_drops", "goat_fur_block")), goatFurBlock.m_40614_());
		assertSame(CreativeModeTab.f_40749_, goatFurBlock.m_41471_());
		Item spike = ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_mob_drops", "elder_guardian_spike"));
		assertEquals(16, spike.m_41459_());
		assertSame(Rarity.UNCOMMON, spike.m_41460_(new ItemStack(spike)));
	}

	@Test
	public void survivalPlayerEatingTheLastStewGetsABowlInHand() {
		Player player = new Player(new Level());
		// Item.m_5922_ alone returns the stew stack shrunk to 0, so the stew item must swap in the
		// bowl.
		ItemStack hand = stew.m_5922_(new ItemStack(stew), null, player);
		assertSame(Items.f_42399_, hand.m_41720_());
		// Food level starts at 0 and becomes min(nutrition + 0, 20), so 4 means the stew gives 4
		// nutrition.
		assertEquals(4, player.m_36324_().m_38702_());
	}

	@Test
	public void creativePlayerKeepsTheStewAndGetsNoBowl() {
		Level world = new Level();
		Player player = new Player(world);
		// With f_35937_ set, Player.m_5584_ skips the shrink, so the stack stays at 1.
		player.m_150110_().f_35937_ = true;
		ItemStack hand = stew.m_5922_(new ItemStack(stew), world, player);
		assertSame(stew, hand.m_41720_());
		assertEquals(1, hand.m_41613_());
		assertNull(player.m_150109_().items[0]);
		assertTrue(world.droppedItems.isEmpty());
	}

	@Test
	public void survivalPlayerEatingFromAStackStoresTheBowlOrDropsItWhenTheInventoryIsFull() {
		Level world = new Level();
		Player player = new Player(world);
		// Eating one of 2 leaves a stew in hand, so the bowl goes to the inventory's first empty
		// slot, 0.
		ItemStack hand = stew.m_5922_(new ItemStack(stew, 2), world, player);
		assertEquals(1, hand.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().items[0].m_41720_());

		// Fills slots 1 to 35; with the bowl in slot 0, m_36054_ finds no empty slot and returns
		// false.
		for (int i = 1; i < player.m_150109_().items.length; i++)
			player.m_150109_().m_36054_(new ItemStack(stew));
		stew.m_5922_(new ItemStack(stew, 2), world, player);
		assertEquals(1, world.droppedItems.size());
		assertSame(Items.f_42399_, world.droppedItems.get(0).m_41720_());
	}
}
