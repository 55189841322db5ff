/*
 * Turns a clicked entity into one random waste item: on a non-client level, and only when the
 * given stack holds the trash picker, it removes the entity and spawns the item at x, y, z;
 * otherwise nothing changes.
 */
package net.mcreator.plasticwastemod.procedures;

import java.util.List;

import net.mcreator.plasticwastemod.init.PlasticWasteModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GarbagebagblockOnBlockRightClickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// m_5776_ is the client-side check, so on a client this returns before anything is removed
		// or spawned.
		if (world.m_5776_() || itemstack.m_41720_() != PlasticWasteModModItems.TRASHPICKER.get())
			return;
		entity.m_146870_();
		List<RegistryObject<Item>> waste = List.of(PlasticWasteModModItems.PLASTICBOTTLE, PlasticWasteModModItems.DETERGENTBOTTLE, PlasticWasteModModItems.PIECEOFPIPE,
				PlasticWasteModModItems.PLASTICBAG, PlasticWasteModModItems.YOGHURTCUP, PlasticWasteModModItems.PLASTICCUP);
		// Math.random() lies in [0, 1), so scaling by six entries and truncating gives an index 0
		// to 5; for example 0.7 gives 4.2, index 4, the yoghurt cup.
		world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(waste.get((int) (Math.random() * waste.size())).get())));
	}
}
