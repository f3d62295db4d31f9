/*
 * An Item subclass with no overrides; its constructor builds fixed properties from
 * CreativeModeTab.f_40759_, 64 and Rarity.COMMON.
 */
package net.mcreator.moneysimple.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TendollarsItem extends Item {
	public TendollarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
