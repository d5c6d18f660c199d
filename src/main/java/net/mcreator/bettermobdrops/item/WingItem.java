/*
 * Declares a common item configured in its constructor, with one override that never reads its
 * argument.
 */
package net.mcreator.bettermobdrops.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WingItem extends Item {

    public WingItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(16)
                .m_41497_(Rarity.COMMON));

        // The registry path must stay lowercase to form a valid ResourceLocation.
        setRegistryName("wing");
    }

    @Override
    public int m_8105_(ItemStack itemStack) {
        // Returns 0 for every stack.
        return 0;
    }
}
