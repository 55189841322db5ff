/*
 * Loads the mod once as a client before any test, then checks what it registered (blocks, items,
 * tab, armour, the entity type and its attributes) and how the bag entity behaves when hurt,
 * heard, right-clicked, sent to a client and rendered, plus the packet channel. Registries, the
 * tab, render layers and the channel filled by that load are shared by every test. Each test makes
 * its own Level, using bag() to place a new bag at 1, 2, 3 and holding() to give a fresh player
 * its main-hand stack, so entities and recorded sounds never carry over between tests.
 */
package net.mcreator.plasticwastemod;

import static net.mcreator.plasticwastemod.init.PlasticWasteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plasticwastemod.client.renderer.GarbagebagentityRenderer;
import net.mcreator.plasticwastemod.entity.GarbagebagentityEntity;
import net.mcreator.plasticwastemod.init.PlasticWasteModModBlocks;
import net.mcreator.plasticwastemod.init.PlasticWasteModModEntities;
import net.mcreator.plasticwastemod.init.PlasticWasteModModEntityRenderers;
import net.mcreator.plasticwastemod.init.PlasticWasteModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasticWasteModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class; every test reads the registries, tab, render layers and
		// renderer providers that this single load fills.
		ModLoader.loadClient(PlasticWasteModMod.class, PlasticWasteModModEntities.class, PlasticWasteModModBlocks.ClientSideHandler.class,
				PlasticWasteModModEntityRenderers.class);
	}

	// A method, not a field: the items class may load only once the mod has made its tab.
	private static List<RegistryObject<Item>> waste() {
		return List.of(PLASTICBOTTLE, DETERGENTBOTTLE, PIECEOFPIPE, PLASTICBAG, YOGHURTCUP, PLASTICCUP);
	}

	/**
	 * Counts only ids whose namespace (m_135827_) equals the mod id, so entries from other
	 * namespaces in the same registry don't change the totals.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(PlasticWasteModMod.MODID)).count();
	}

	private static GarbagebagentityEntity bag(Level level) {
		// Each call gives a new bag already added to the level at 1, 2, 3, so anything it drops
		// lands at those coordinates.
		GarbagebagentityEntity bag = PlasticWasteModModEntities.GARBAGEBAGENTITY.get().m_20615_(level);
		bag.m_6034_(1, 2, 3);
		level.m_7967_(bag);
		return bag;
	}

	private static Player holding(Level level, Item item) {
		Player player = new Player(level);
		// A null item stands for an empty hand and becomes the empty stack, never a stack built
		// from null.
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return player;
	}

	@Test
	void registersBlocksItemsAndEntityType() {
		// The fifteen items are the six waste items, the trash picker, ingot and nugget, four
		// armour pieces and the two block items, all of which this class uses by name.
		assertEquals(List.of(2L, 15L, 1L), List.of(modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.ITEMS), modIds(ForgeRegistries.ENTITIES)));
	}

	@Test
	void tabHoldsEveryItemWithThePlasticBottleAsIcon() {
		assertEquals("tabplasticwastetab", PlasticWasteModModTabs.TAB_PLASTICWASTETAB.m_40783_());
		assertSame(PLASTICBOTTLE.get(), PlasticWasteModModTabs.TAB_PLASTICWASTETAB.m_40787_().m_41720_());
		// This walks every item id, not only the mod's, so an item from any other namespace would
		// also have to sit in this tab; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(PlasticWasteModModTabs.TAB_PLASTICWASTETAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		// Copied into an ArrayList because the list from List.of is immutable and addAll on it
		// would throw.
		List<RegistryObject<Item>> items = new ArrayList<>(waste());
		items.addAll(List.of(TRASHPICKER, PLASTICINGOT, PLASTICNUGGET));
		for (RegistryObject<Item> item : items) {
			assertEquals(64, item.get().m_41459_());
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		}
	}

	@Test
	void blockItemsGiveTheirBlocksBackAndBlocksRenderCutout() {
		// m_5456_ gives the block's item form; assertSame requires the very instance the registry
		// holds, not just an equal one.
		assertSame(RECYCLINGBIN.get(), PlasticWasteModModBlocks.RECYCLINGBIN.get().m_5456_());
		assertSame(GARBAGEBAGBLOCK.get(), PlasticWasteModModBlocks.GARBAGEBAGBLOCK.get().m_5456_());
		// These entries exist only if registerRenderLayer ran during boot, since it is the call
		// that puts blocks into TYPE_BY_BLOCK.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(PlasticWasteModModBlocks.RECYCLINGBIN.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(PlasticWasteModModBlocks.GARBAGEBAGBLOCK.get()));
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndTextures() {
		List<RegistryObject<Item>> pieces = List.of(PLASTICARMOR_BOOTS, PLASTICARMOR_LEGGINGS, PLASTICARMOR_CHESTPLATE, PLASTICARMOR_HELMET);
		// The arrays follow boots, leggings, chestplate, helmet, matching EquipmentSlot order
		// FEET, LEGS, CHEST, HEAD, so values()[i] is each piece's slot; the durabilities are 75
		// times 13, 15, 16 and 11, e.g. boots 13 × 75 = 975.
		int[] durability = {975, 1125, 1200, 825}, defense = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ItemStack stack = new ItemStack(piece);
			assertEquals(EquipmentSlot.values()[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			// All four pieces share one material, so the value 9 and the iron equip sound are the
			// same for every slot.
			assertEquals(9, piece.m_40401_().m_6646_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), piece.m_40401_().m_7344_());
			assertTrue(piece.m_6832_(stack, new ItemStack(PLASTICINGOT.get())));
			assertFalse(piece.m_6832_(stack, new ItemStack(PLASTICNUGGET.get())));
			// Only the leggings (i == 1) use layer 2; boots, chestplate and helmet give
			// plastic__layer_1.png. The entity, slot and type arguments are passed as null.
			assertEquals("plastic_waste_mod:textures/models/armor/plastic__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, null, null));
		}
	}

	@Test
	void garbageBagTypeAttributesAndSetup() {
		var type = PlasticWasteModModEntities.GARBAGEBAGENTITY.get();
		// One list comparison so a failure shows all six at once: category, width 0.8, height 0.5,
		// tracking range 64, update interval 3, velocity updates on.
		assertEquals(List.of(MobCategory.CREATURE, 0.8f, 0.5f, 64, 3, true),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), type.m_20683_()));
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		// The first value is the attribute LivingEntity reads as starting health; the other three
		// are expected at 0.
		assertEquals(List.of(3.0, 0.0, 0.0, 0.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_),
				attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)));
		// A fresh bag starts at 3 health because LivingEntity's constructor copies that registered
		// default.
		assertEquals(3, bag(new Level(false)).m_21223_());
		List<Runnable> work = new ArrayList<>();
		// The event is built around the work list, and the test expects exactly one entry in it
		// after the mod's setup handler has run.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent(work));
		assertEquals(1, work.size());
	}

	@Test
	void garbageBagIgnoresArrowsFallingAndDrowningAndDropsItsBlockOnDeath() {
		Level level = new Level(false);
		GarbagebagentityEntity bag = bag(level);
		// An empty anonymous subclass is enough, since the arrow only has to be the damage
		// source's direct entity.
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		// Each of these three returns false with no health lost; LivingEntity alone would accept
		// any source while health is above 0, so the bag's own override refuses them.
		for (DamageSource ignored : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(bag.m_6469_(ignored, 1));
		// An accepted hit: health goes from 3 to 2 and the hurt sound plays.
		assertTrue(bag.m_6469_(DamageSource.f_19318_, 1));
		assertEquals(2, bag.m_21223_());
		// Two more points bring health to 0 (Math.max stops it going negative), so LivingEntity
		// plays the death sound, calls m_7472_ and removes the bag; the only entity left is the
		// dropped block item.
		bag.m_6469_(DamageSource.f_19318_, 2);
		assertEquals(1, level.entities.size());
		assertSame(GARBAGEBAGBLOCK.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void garbageBagSoundsLikeWool() {
		Level level = new Level(false);
		GarbagebagentityEntity bag = bag(level);
		// Called with null position and state, so the bag's step sound must not read either.
		bag.m_7355_(null, null);
		bag.m_6469_(DamageSource.f_19318_, 1);
		bag.m_6469_(DamageSource.f_19318_, 2);
		// The order is step, then hurt (3 to 2 health), then death (2 to 0). Only the step sound
		// is checked for volume 0.15 and pitch 1, since hurt and death go through LivingEntity
		// with 1 and 1.
		assertEquals(List.of("block.wool.step", "block.wool.hit", "block.wool.break"), level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList());
		assertEquals(List.of(0.15f, 1f), List.of(level.sounds.get(0).volume(), level.sounds.get(0).pitch()));
	}

	@Test
	void rightClickTurnsTheBagIntoWasteWithTheTrashPickerOnTheServerOnly() {
		// Separate levels, each with its own bag, so the client-side interaction cannot touch the
		// other level's entity list.
		Level level = new Level(false), client = new Level(true);
		GarbagebagentityEntity bag = bag(level), clientBag = bag(client);
		// CONSUME on the non-client level and SUCCESS on the client match m_19078_, which picks by
		// side alone, so the result never shows whether the bag changed; the entity lists do.
		assertEquals(InteractionResult.CONSUME, bag.m_6071_(holding(level, null), InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.CONSUME, bag.m_6071_(holding(level, PLASTICINGOT.get()), InteractionHand.MAIN_HAND));
		assertEquals(List.of(bag), level.entities);
		assertEquals(InteractionResult.SUCCESS, clientBag.m_6071_(holding(client, TRASHPICKER.get()), InteractionHand.MAIN_HAND));
		assertEquals(List.of(clientBag), client.entities);
		// Only now, with the trash picker on the non-client level, is the bag removed and one
		// waste item spawned in its place.
		assertEquals(InteractionResult.CONSUME, bag.m_6071_(holding(level, TRASHPICKER.get()), InteractionHand.MAIN_HAND));
		ItemEntity waste = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// The drop is random, so the test only checks it is one of the six waste items.
		assertTrue(waste().stream().anyMatch(item -> item.get() == waste.m_32055_().m_41720_()));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(waste.m_20185_(), waste.m_20186_(), waste.m_20189_()));
	}

	@Test
	void spawnPacketBuildsTheBagOnAClient() {
		GarbagebagentityEntity bag = bag(new Level(false));
		Level client = new Level(true);
		// Entity's own m_5654_ throws, so this passes only because the bag overrides it to build a
		// spawn packet that the client level can handle.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) bag.m_5654_(), client);
		GarbagebagentityEntity spawned = (GarbagebagentityEntity) client.entities.get(0);
		// The rebuilt bag belongs to the client level and keeps the z of 3 the original bag was
		// placed at.
		assertSame(client, spawned.f_19853_);
		assertEquals(3.0, spawned.m_20189_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheBagModelWithItsTextureAndNoShadow() {
		// The provider was stored under the bag's type during boot; the unchecked cast gives back
		// its generic type.
		var provider = (EntityRendererProvider<GarbagebagentityEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(PlasticWasteModModEntities.GARBAGEBAGENTITY.get());
		GarbagebagentityRenderer renderer = (GarbagebagentityRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		assertEquals("plastic_waste_mod:textures/garbage_bag_entity.png", renderer.m_5478_(null).toString());
		// f_114477_ is the shadow radius MobRenderer stores, so 0 means no shadow.
		assertEquals(0f, renderer.f_114477_);
		List<Double> vertices = new ArrayList<>();
		// The consumer only records coordinates; returning null is harmless because ModelPart
		// never chains on the result.
		renderer.m_7200_().m_7695_(null, (x, y, z) -> {
			vertices.addAll(List.of(x, y, z));
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Five boxes, eight corners each, three coordinates per corner: 120 values.
		assertEquals(5 * 8 * 3, vertices.size());
		// Each box's first and last corner are its lowest and highest, moved by the pivot.
		List<Double> corners = new ArrayList<>();
		// Corner 0 has every axis bit clear, so it is all minimums; corner 7 has all bits set, so
		// all maximums. With 24 values per box these are offsets 0 to 2 and 21 to 23.
		for (int box = 0; box < 5; box++) {
			corners.addAll(vertices.subList(box * 24, box * 24 + 3));
			corners.addAll(vertices.subList(box * 24 + 21, box * 24 + 24));
		}
		// First box as an example: it runs from (-2, 13.75, -2) to (2, 15.75, 2), so it is 4 wide,
		// 2 high and 4 deep once the pivot is added.
		assertEquals(List.of(-2.0, 13.75, -2.0, 2.0, 15.75, 2.0, -6.0, 15.0, -6.0, 6.0, 24.0, 6.0, -6.0, 14.5, -5.0, 6.0, 15.5, 5.0, -5.0, 14.5, -6.0, 5.0, 15.5, -5.0,
				-5.0, 14.5, 5.0, 5.0, 15.5, 6.0), corners);
	}

	@Test
	void channelAcceptsProtocolOneOnlyAndNumbersMessagesInCallOrder() {
		var channel = PlasticWasteModMod.PACKET_HANDLER;
		// Both sides accept only the exact string "1", so a peer reporting "2" is refused either
		// way.
		assertEquals("1", channel.networkProtocolVersion.get());
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions.test("1"), channel.serverAcceptedVersions.test("1"),
				channel.clientAcceptedVersions.test("2"), channel.serverAcceptedVersions.test("2")));
		// Null is passed for the other three parts; only the class and its place in the channel's
		// list are checked, and indices 0 and 1 hold only while no other code has added a message
		// first.
		PlasticWasteModMod.addNetworkMessage(String.class, null, null, null);
		PlasticWasteModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, channel.messages.get(0));
		assertEquals(Integer.class, channel.messages.get(1));
	}
}
