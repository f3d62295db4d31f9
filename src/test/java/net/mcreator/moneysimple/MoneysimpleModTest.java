/*
 * Checks that constructing the mod registers nothing until the mod event bus posts, after which
 * the seven bill items appear in order with the expected classes and properties.
 */
package net.mcreator.moneysimple;

import static net.mcreator.moneysimple.init.MoneysimpleModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class MoneysimpleModTest {
	@Test
	public void registersTheSevenBillsOnlyWhenTheItemRegistryEventIsPosted() {
		new MoneysimpleMod();
		assertTrue(ForgeRegistries.ITEMS.isEmpty());
		// Before the post, a RegistryObject holds no value, so get throws.
		assertThrows(IllegalStateException.class, ONEDOLLAR::get);

		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<String> names = List.of("onedollar", "twodollar", "fivedollars", "tendollars", "fiftydollars", "onehundreddollars", "twentydollars");
		List<RegistryObject<Item>> objects = List.of(ONEDOLLAR, TWODOLLAR, FIVEDOLLARS, TENDOLLARS, FIFTYDOLLARS, ONEHUNDREDDOLLARS, TWENTYDOLLARS);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Comparing whole key lists checks order too: the registry keeps insertion order, so
		// twentydollars is expected last, as registered.
		assertEquals(names.stream().map(name -> "moneysimple:" + name).toList(), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		for (int i = 0; i < names.size(); i++) {
			Item item = items.get(i);
			assertSame(item, objects.get(i).get());
			// Expected class name is the registry name with its first letter capitalised plus
			// Item, e.g. onedollar gives OnedollarItem.
			assertEquals(names.get(i).substring(0, 1).toUpperCase() + names.get(i).substring(1) + "Item", item.getClass().getSimpleName());
			assertEquals("misc", item.properties.tab.label);
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
	}
}
