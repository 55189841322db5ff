/*
 * Holds the mod's creative tab, built by load(). The field stays null before load() runs, and the
 * icon is fetched from the item register each time it is asked for.
 */
package net.mcreator.plasticwastemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlasticWasteModModTabs {
	public static CreativeModeTab TAB_PLASTICWASTETAB;

	public static void load() {
		TAB_PLASTICWASTETAB = new CreativeModeTab("tabplasticwastetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlasticWasteModModItems.PLASTICBOTTLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
