// Stand-in for the game: constructs the named mod class as Forge does, posts the item registry event and lists the items.
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			Item.Properties properties = entry.getValue().properties;
			System.out.println(entry.getKey() + " " + properties.tab.label + " " + properties.maxStackSize + " " + properties.rarity);
		}
	}
}
