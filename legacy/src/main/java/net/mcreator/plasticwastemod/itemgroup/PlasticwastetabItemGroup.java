/*
 * Creates the mod's item group under the key "tabplasticwastetab" when initElements is called, and
 * stores it in the static tab field for other code to reference. Client-side overrides give the
 * group a plastic bottle stack and turn its search bar off.
 */
package net.mcreator.plasticwastemod.itemgroup;

import net.mcreator.plasticwastemod.PlasticWasteModModElements;
import net.mcreator.plasticwastemod.item.PlasticbottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasticWasteModModElements.ModElement.Tag
public class PlasticwastetabItemGroup extends PlasticWasteModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public PlasticwastetabItemGroup(PlasticWasteModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplasticwastetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasticbottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
