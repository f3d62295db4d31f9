/*
 * Registers seven items under the moneysimple namespace through one Forge DeferredRegister,
 * keeping a RegistryObject handle to each.
 */
package net.mcreator.moneysimple.init;

import net.mcreator.moneysimple.item.FiftydollarsItem;
import net.mcreator.moneysimple.item.FivedollarsItem;
import net.mcreator.moneysimple.item.OnedollarItem;
import net.mcreator.moneysimple.item.OnehundreddollarsItem;
import net.mcreator.moneysimple.item.TendollarsItem;
import net.mcreator.moneysimple.item.TwentydollarsItem;
import net.mcreator.moneysimple.item.TwodollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneysimpleModItems {
	/**
	 * Queued entries are created only once REGISTRY is registered on the mod event bus; until
	 * then, each RegistryObject has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moneysimple");
	/**
	 * Each supplier builds its item when the registry event fires, not at class load; names must
	 * be unique within this register, and each becomes an id such as moneysimple:onedollar.
	 */
	public static final RegistryObject<Item> ONEDOLLAR = REGISTRY.register("onedollar", () -> new OnedollarItem());
	public static final RegistryObject<Item> TWODOLLAR = REGISTRY.register("twodollar", () -> new TwodollarItem());
	public static final RegistryObject<Item> FIVEDOLLARS = REGISTRY.register("fivedollars", () -> new FivedollarsItem());
	public static final RegistryObject<Item> TENDOLLARS = REGISTRY.register("tendollars", () -> new TendollarsItem());
	public static final RegistryObject<Item> FIFTYDOLLARS = REGISTRY.register("fiftydollars", () -> new FiftydollarsItem());
	public static final RegistryObject<Item> ONEHUNDREDDOLLARS = REGISTRY.register("onehundreddollars", () -> new OnehundreddollarsItem());
	public static final RegistryObject<Item> TWENTYDOLLARS = REGISTRY.register("twentydollars", () -> new TwentydollarsItem());
}
