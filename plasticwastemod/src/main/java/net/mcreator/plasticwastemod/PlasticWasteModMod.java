/*
 * Entry point for the plastic waste mod. The constructor builds the creative tab first, then
 * attaches the block, item and entity deferred registers to the mod event bus. The static channel
 * and addNetworkMessage let other code register packet types, each with its own sequential id.
 */
package net.mcreator.plasticwastemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.plasticwastemod.init.PlasticWasteModModBlocks;
import net.mcreator.plasticwastemod.init.PlasticWasteModModEntities;
import net.mcreator.plasticwastemod.init.PlasticWasteModModItems;
import net.mcreator.plasticwastemod.init.PlasticWasteModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plastic_waste_mod")
public class PlasticWasteModMod {
	public static final Logger LOGGER = LogManager.getLogger(PlasticWasteModMod.class);
	public static final String MODID = "plastic_waste_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only "1", so a client and server can connect on this channel
	 * only when both sides report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("plastic_waste_mod", "plastic_waste_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for packet discriminators. Each registration takes the current value and then
	 * advances it, so the ids depend on the order of addNetworkMessage calls, and that order must
	 * match on client and server.
	 */
	private static int messageID = 0;

	public PlasticWasteModMod() {
		// The tab has to exist before the item register is touched. Registering it below loads the items
		// class, whose block() calls read TAB_PLASTICWASTETAB, which stays null until load() runs.
		PlasticWasteModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers only hand their entries to the bus here. Each supplier runs later, when
		// the matching registry event fires.
		PlasticWasteModModBlocks.REGISTRY.register(bus);
		PlasticWasteModModItems.REGISTRY.register(bus);
		PlasticWasteModModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the next free id. For example, the first call gets id 0 and
	 * the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
