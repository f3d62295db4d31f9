/*
 * Holds a load hook that does nothing, since its body is empty.
 */
package net.mcreator.moneysimple.init;

public class MoneysimpleModTabs {
	public static void load() {
	}
}
