// Stand-in for Minecraft's CreativeModeTab: f_40759_ is the built-in "misc" tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("misc");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
