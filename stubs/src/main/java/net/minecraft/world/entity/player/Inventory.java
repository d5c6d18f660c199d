// Stand-in for Minecraft's player Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * Puts the whole stack in the first null or empty slot without merging into matching stacks,
	 * unlike Minecraft, which fills those first.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = itemstack;
				return true;
			}
		}
		return false;
	}
}
