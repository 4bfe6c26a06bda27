/*
 * Declares the mod's items in a deferred item register under the mod id: six hammer tiers, two TNT
 * barrels and three spawn eggs. Each entry is a holder whose item is constructed only when the
 * register fires, so REGISTRY must be attached to the mod event bus and get() called only
 * afterwards.
 */
package net.mcreator.bluerazzswantedfeatures.init;

import net.mcreator.bluerazzswantedfeatures.item.DiamondHammerItem;
import net.mcreator.bluerazzswantedfeatures.item.GoldenHammerItem;
import net.mcreator.bluerazzswantedfeatures.item.IronHammerItem;
import net.mcreator.bluerazzswantedfeatures.item.NetheriteHammerItem;
import net.mcreator.bluerazzswantedfeatures.item.StoneHammerItem;
import net.mcreator.bluerazzswantedfeatures.item.TNTMegaBarrelItem;
import net.mcreator.bluerazzswantedfeatures.item.TntMiniBarrelItem;
import net.mcreator.bluerazzswantedfeatures.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluerazzswantedfeaturesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bluerazzswantedfeatures");
	/**
	 * Constructor references serve as the suppliers the register calls at registration time.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder, not the resolved type, so the egg can be built
	 * before the entity type is resolved; the two ints are the egg's packed base and spot colours.
	 */
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg",
			() -> new DeferredSpawnEggItem(BluerazzswantedfeaturesModEntities.GLARE, -9399763, -36608, new Item.Properties()));
	public static final DeferredItem<Item> TNT_MINI_BARREL = REGISTRY.register("tnt_mini_barrel", TntMiniBarrelItem::new);
	public static final DeferredItem<Item> TNT_MEGA_BARREL = REGISTRY.register("tnt_mega_barrel", TNTMegaBarrelItem::new);
	public static final DeferredItem<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg",
			() -> new DeferredSpawnEggItem(BluerazzswantedfeaturesModEntities.ILLUSIONER, -15509357, -6972517, new Item.Properties()));
	/**
	 * Registry names must be unique within the register; a repeated name fails at registration.
	 */
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(BluerazzswantedfeaturesModEntities.FIREFLY, -11908534, -4456463, new Item.Properties()));
}
