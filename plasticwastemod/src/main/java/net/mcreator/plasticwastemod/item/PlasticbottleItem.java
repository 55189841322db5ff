/*
 * An item in the mod's tab, stacking to 64 and common, with m_8105_ always 0; it is the first
 * entry in the procedure's waste list.
 */
package net.mcreator.plasticwastemod.item;

import net.mcreator.plasticwastemod.init.PlasticWasteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlasticbottleItem extends Item {
	public PlasticbottleItem() {
		super(new Item.Properties().m_41491_(PlasticWasteModModTabs.TAB_PLASTICWASTETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
