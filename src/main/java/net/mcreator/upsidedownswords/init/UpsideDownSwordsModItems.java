/*
 * Registers six sword items with Forge under the namespace "upside_down_swords", each through a
 * deferred register that builds the item only when the item registry is filled. The RegistryObject
 * fields are handles that other code, such as the tab code, resolves with get(). REGISTRY must be
 * attached to the mod event bus for any of them to be filled.
 */
package net.mcreator.upsidedownswords.init;

import net.mcreator.upsidedownswords.item.UpsideDownDiamondSwordItem;
import net.mcreator.upsidedownswords.item.UpsideDownGoldSwordItem;
import net.mcreator.upsidedownswords.item.UpsideDownIronSwordItem;
import net.mcreator.upsidedownswords.item.UpsideDownNetheriteSwordItem;
import net.mcreator.upsidedownswords.item.UpsideDownStoneSwordItem;
import net.mcreator.upsidedownswords.item.UpsideDownWoodenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpsideDownSwordsModItems {
	/**
	 * Each entry's id joins this namespace with its path, for example
	 * upside_down_swords:upside_down_wooden_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upside_down_swords");
	/**
	 * The lambda defers construction until registration, so calling get() before then fails.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_WOODEN_SWORD = REGISTRY.register("upside_down_wooden_sword", () -> new UpsideDownWoodenSwordItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_STONE_SWORD = REGISTRY.register("upside_down_stone_sword", () -> new UpsideDownStoneSwordItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_IRON_SWORD = REGISTRY.register("upside_down_iron_sword", () -> new UpsideDownIronSwordItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_GOLD_SWORD = REGISTRY.register("upside_down_gold_sword", () -> new UpsideDownGoldSwordItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_DIAMOND_SWORD = REGISTRY.register("upside_down_diamond_sword", () -> new UpsideDownDiamondSwordItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_NETHERITE_SWORD = REGISTRY.register("upside_down_netherite_sword", () -> new UpsideDownNetheriteSwordItem());
}
