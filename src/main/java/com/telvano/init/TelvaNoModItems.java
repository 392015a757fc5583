/*
 * Registers the mod's seven items with a Forge DeferredRegister for the item registry, under the
 * namespace tinyadapt_coin. Each field pairs a path with a supplier, so COPPERCOIN gets the id
 * tinyadapt_coin:coppercoin. The item object itself is built only when the registry asks for it.
 */
package com.telvano.init;

import com.telvano.item.CopperNuggetItem;
import com.telvano.item.CoppercoinItem;
import com.telvano.item.DiamondcoinItem;
import com.telvano.item.ForgingHammerItem;
import com.telvano.item.GoldcoinItem;
import com.telvano.item.IroncoinItem;
import com.telvano.item.NetheritecoinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvaNoModItems {
	/**
	 * Must stay above the RegistryObject fields. Static initializers run top to bottom, and each
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tinyadapt_coin");
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", () -> new DiamondcoinItem());
	public static final RegistryObject<Item> NETHERITECOIN = REGISTRY.register("netheritecoin",
			() -> new NetheritecoinItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> FORGING_HAMMER = REGISTRY.register("forging_hammer",
			() -> new ForgingHammerItem());
}
