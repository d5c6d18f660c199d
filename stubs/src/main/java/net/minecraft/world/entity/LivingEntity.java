// Stand-in for Minecraft's LivingEntity: what eats.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public abstract ItemStack m_5584_(Level world, ItemStack itemstack);
}
