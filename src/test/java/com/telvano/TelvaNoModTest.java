/*
 * Checks that constructing the mod and posting its event bus registers seven items under
 * tinyadapt_coin ids, with the expected tab, stack size, rarity, container item and tooltip. The
 * items exist only after that post, so startTheMod runs first, and only once: the bus and registry
 * are static, and a second post would register every id again, which ForgeRegistry rejects.
 */
package com.telvano;

import static com.telvano.init.TelvaNoModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvaNoModTest {
	@BeforeClass
	public static void startTheMod() {
		new TelvaNoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheSevenItemsUnderTheirIds() {
		// Names and items pair up by index, and each failing assertion carries the name as its
		// message.
		String[] names = { "coppercoin", "ironcoin", "goldcoin", "diamondcoin", "netheritecoin", "copper_nugget",
				"forging_hammer" };
		List<RegistryObject<Item>> items = List.of(COPPERCOIN, IRONCOIN, GOLDCOIN, DIAMONDCOIN, NETHERITECOIN,
				COPPER_NUGGET, FORGING_HAMMER);
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue("tinyadapt_coin:" + names[i]);
			assertNotNull(names[i], item);
			assertSame(names[i], item, items.get(i).get());
		}
	}

	@Test
	public void coinsRiseInRarityAndStackLikeTheirMaterials() {
		List<RegistryObject<Item>> coins = List.of(COPPERCOIN, IRONCOIN, GOLDCOIN, DIAMONDCOIN, NETHERITECOIN);
		// These pair up by index with the coins, so netherite must be EPIC and copper and iron
		// COMMON.
		Rarity[] rarities = { Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC };
		for (int i = 0; i < rarities.length; i++) {
			Item coin = coins.get(i).get();
			assertSame(CreativeModeTab.f_40753_, coin.m_41471_());
			assertEquals(64, coin.m_41459_());
			assertEquals(rarities[i], coin.m_41460_(new ItemStack(coin)));
		}
		assertEquals(64, COPPER_NUGGET.get().m_41459_());
		assertEquals(1, FORGING_HAMMER.get().m_41459_());
	}

	@Test
	public void forgingHammerStaysInTheGridAndSaysForgeOnly() {
		Item hammer = FORGING_HAMMER.get();
		ItemStack used = new ItemStack(hammer);
		assertTrue(hammer.m_41470_());
		ItemStack kept = hammer.getContainerItem(used);
		assertSame(hammer, kept.m_41720_());
		// Each call must build a new stack rather than hand back a shared one.
		assertNotSame(kept, hammer.getContainerItem(used));
		List<Component> tooltip = new ArrayList<>();
		// The world and flag are null, so the hammer's tooltip code must not use them.
		hammer.m_7373_(used, null, tooltip, null);
		assertEquals("Forge only", tooltip.get(tooltip.size() - 1).getString());
	}
}
