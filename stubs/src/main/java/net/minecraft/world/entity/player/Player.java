// Stand-in for Minecraft's Player: eats, holds an inventory, drops items into its world.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		this.level = level;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only adds the stack to the level's list, where Minecraft spawns an item entity in the world.
	 */
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		level.droppedItems.add(itemstack);
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		FoodProperties food = itemstack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_)
			itemstack.m_41774_(1);
		return itemstack;
	}
}
