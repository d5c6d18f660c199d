package net.mcreator.bettermobdrops.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettermobdrops.item.BigMagmaCremeItem;
import net.mcreator.bettermobdrops.item.BigSlimeBallItem;
import net.mcreator.bettermobdrops.item.ElderGuardianSpikeItem;
import net.mcreator.bettermobdrops.item.EndermanEyeItem;
import net.mcreator.bettermobdrops.item.FrozenBoneItem;
import net.mcreator.bettermobdrops.item.GuardianTailSpikeItem;
import net.mcreator.bettermobdrops.item.WingItem;
import net.mcreator.bettermobdrops.item.WitheredBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMobDropsModItems {
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item ELDER_GUARDIAN_SPIKE = register(new ElderGuardianSpikeItem());
    public static final Item ENDERMAN_EYE = register(new EndermanEyeItem());
    public static final Item GUARDIAN_TAIL_SPIKE = register(new GuardianTailSpikeItem());
    public static final Item BIG_MAGMA_CREME = register(new BigMagmaCremeItem());
    public static final Item BIG_SLIME_BALL = register(new BigSlimeBallItem());
    public static final Item WING = register(new WingItem());
    public static final Item FROZEN_BONE = register(new FrozenBoneItem());
    public static final Item WITHERED_BONE = register(new WitheredBoneItem());

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
