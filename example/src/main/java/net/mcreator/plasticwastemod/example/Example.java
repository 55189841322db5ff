/*
 * Runs one scripted session against the mod: it loads the mod's classes, prints the ids now in the
 * block, item and entity registries, then adds one bag entity to a level built with false and
 * calls its right-click handler twice from a fresh main-hand setup. After each call it prints the
 * result and every entity the level then holds, so the second listing shows whether the bag was
 * swapped for a waste item.
 */
package net.mcreator.plasticwastemod.example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.plasticwastemod.PlasticWasteModMod;
import net.mcreator.plasticwastemod.entity.GarbagebagentityEntity;
import net.mcreator.plasticwastemod.init.PlasticWasteModModBlocks;
import net.mcreator.plasticwastemod.init.PlasticWasteModModEntities;
import net.mcreator.plasticwastemod.init.PlasticWasteModModEntityRenderers;
import net.mcreator.plasticwastemod.init.PlasticWasteModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod through the stand-in loader as a client, then right-clicks a garbage bag as a player would.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// This must run before anything touches the items class, which the tests note may load
		// only once the mod has made its tab.
		ModLoader.loadClient(PlasticWasteModMod.class, PlasticWasteModModEntities.class, PlasticWasteModModBlocks.ClientSideHandler.class,
				PlasticWasteModModEntityRenderers.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			System.out.println("registered: " + registry.getKeys());
		Level level = new Level(false);
		// m_20615_ only builds the entity through the type's factory; it joins the level's entity
		// list once m_7967_ adds it.
		GarbagebagentityEntity bag = PlasticWasteModModEntities.GARBAGEBAGENTITY.get().m_20615_(level);
		// A waste item dropped by a successful right-click appears at these same coordinates.
		bag.m_6034_(10, 64, -3);
		level.m_7967_(bag);
		Player player = new Player(level);
		// Arrays.asList accepts the null element, which List.of would reject with an exception;
		// null here means an empty hand.
		for (Item held : Arrays.asList(null, PlasticWasteModModItems.TRASHPICKER.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
			System.out.println("right-click holding " + (held == null ? "nothing" : ForgeRegistries.ITEMS.getKey(held)) + ": " + bag.m_6071_(player, InteractionHand.MAIN_HAND));
			// Item entities are named by the item they carry, other entities by their type id.
			for (Entity entity : level.entities)
				System.out.println("  level holds " + (entity instanceof ItemEntity item ? "item " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_())
						: ForgeRegistries.ENTITIES.getKey(entity.m_6095_())) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}
}
