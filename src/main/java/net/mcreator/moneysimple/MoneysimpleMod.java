/*
 * Entry point Forge constructs for the moneysimple mod; it attaches the item register to the mod
 * event bus, so items exist only after that bus posts.
 */
package net.mcreator.moneysimple;

import net.mcreator.moneysimple.init.MoneysimpleModItems;
import net.mcreator.moneysimple.init.MoneysimpleModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moneysimple")
public class MoneysimpleMod {
	public MoneysimpleMod() {
		MoneysimpleModTabs.load();
		MoneysimpleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
