/*
 * Declares the mod's two blocks through a deferred register keyed by the mod id. A client-only
 * nested subscriber asks each block class to register its render layer during client setup.
 */
package net.mcreator.plasticwastemod.init;

import net.mcreator.plasticwastemod.PlasticWasteModMod;
import net.mcreator.plasticwastemod.block.GarbagebagblockBlock;
import net.mcreator.plasticwastemod.block.RecyclingbinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticWasteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PlasticWasteModMod.MODID);
	/**
	 * The block instance is created only when the registry event runs the supplier. Until then,
	 * RECYCLINGBIN.get() cannot be used.
	 */
	public static final RegistryObject<Block> RECYCLINGBIN = REGISTRY.register("recyclingbin", () -> new RecyclingbinBlock());
	public static final RegistryObject<Block> GARBAGEBAGBLOCK = REGISTRY.register("garbagebagblock", () -> new GarbagebagblockBlock());

	/**
	 * Restricted to the client distribution, so a dedicated server never loads the render-layer
	 * calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RecyclingbinBlock.registerRenderLayer();
			GarbagebagblockBlock.registerRenderLayer();
		}
	}
}
