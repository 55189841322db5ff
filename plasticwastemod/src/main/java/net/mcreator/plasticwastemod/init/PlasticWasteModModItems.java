/*
 * Declares every item of the mod in one deferred register: plain plastic items, four armor pieces,
 * and block items for the two mod blocks. Entries register in field order. Each item object is
 * built only when the item registry event runs its supplier.
 */
package net.mcreator.plasticwastemod.init;

import net.mcreator.plasticwastemod.PlasticWasteModMod;
import net.mcreator.plasticwastemod.item.DetergentbottleItem;
import net.mcreator.plasticwastemod.item.PieceofpipeItem;
import net.mcreator.plasticwastemod.item.PlasticarmorItem;
import net.mcreator.plasticwastemod.item.PlasticbagItem;
import net.mcreator.plasticwastemod.item.PlasticbottleItem;
import net.mcreator.plasticwastemod.item.PlasticcupItem;
import net.mcreator.plasticwastemod.item.PlasticingotItem;
import net.mcreator.plasticwastemod.item.PlasticnuggetItem;
import net.mcreator.plasticwastemod.item.TrashpickerItem;
import net.mcreator.plasticwastemod.item.YoghurtcupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticWasteModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PlasticWasteModMod.MODID);
	/**
	 * Each supplier creates a new item instance when the register fires. The string is the
	 * registry path under the mod id.
	 */
	public static final RegistryObject<Item> PLASTICBOTTLE = REGISTRY.register("plasticbottle", () -> new PlasticbottleItem());
	public static final RegistryObject<Item> DETERGENTBOTTLE = REGISTRY.register("detergentbottle", () -> new DetergentbottleItem());
	public static final RegistryObject<Item> PIECEOFPIPE = REGISTRY.register("pieceofpipe", () -> new PieceofpipeItem());
	public static final RegistryObject<Item> PLASTICBAG = REGISTRY.register("plasticbag", () -> new PlasticbagItem());
	public static final RegistryObject<Item> YOGHURTCUP = REGISTRY.register("yoghurtcup", () -> new YoghurtcupItem());
	public static final RegistryObject<Item> PLASTICCUP = REGISTRY.register("plasticcup", () -> new PlasticcupItem());
	public static final RegistryObject<Item> TRASHPICKER = REGISTRY.register("trashpicker", () -> new TrashpickerItem());
	/**
	 * The tab is read as a value when this class initialises. A tab assigned after that point is
	 * not seen by these two block items.
	 */
	public static final RegistryObject<Item> RECYCLINGBIN = block(PlasticWasteModModBlocks.RECYCLINGBIN, PlasticWasteModModTabs.TAB_PLASTICWASTETAB);
	public static final RegistryObject<Item> GARBAGEBAGBLOCK = block(PlasticWasteModModBlocks.GARBAGEBAGBLOCK, PlasticWasteModModTabs.TAB_PLASTICWASTETAB);
	/**
	 * The four armor pieces are separate nested classes, one registry entry per slot.
	 */
	public static final RegistryObject<Item> PLASTICARMOR_HELMET = REGISTRY.register("plasticarmor_helmet", () -> new PlasticarmorItem.Helmet());
	public static final RegistryObject<Item> PLASTICARMOR_CHESTPLATE = REGISTRY.register("plasticarmor_chestplate", () -> new PlasticarmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTICARMOR_LEGGINGS = REGISTRY.register("plasticarmor_leggings", () -> new PlasticarmorItem.Leggings());
	public static final RegistryObject<Item> PLASTICARMOR_BOOTS = REGISTRY.register("plasticarmor_boots", () -> new PlasticarmorItem.Boots());
	public static final RegistryObject<Item> PLASTICINGOT = REGISTRY.register("plasticingot", () -> new PlasticingotItem());
	public static final RegistryObject<Item> PLASTICNUGGET = REGISTRY.register("plasticnugget", () -> new PlasticnuggetItem());

	/**
	 * Names the block item after the block, using block.getId().m_135815_(). block.get() runs only
	 * inside the supplier, so the block must be registered before items. For example, the
	 * recyclingbin block yields an item with the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
