/*
 * A small pathfinding mob tied to the garbage bag block. It drops that block as an item when it
 * dies and plays wool sounds. Arrow damage and two particular damage sources are ignored. A
 * right-click is passed on to the same procedure the block uses. Its spawn packet and packet
 * constructor let clients build it over the network, and createAttributes supplies the attribute
 * set that the entity registry class installs.
 */
package net.mcreator.plasticwastemod.entity;

import net.mcreator.plasticwastemod.init.PlasticWasteModModBlocks;
import net.mcreator.plasticwastemod.init.PlasticWasteModModEntities;
import net.mcreator.plasticwastemod.procedures.GarbagebagblockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GarbagebagentityEntity extends PathfinderMob {
	/**
	 * Client-side factory constructor. It ignores the packet's contents and builds the entity from
	 * the registered type, so it needs GARBAGEBAGENTITY to be registered already.
	 */
	public GarbagebagentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlasticWasteModModEntities.GARBAGEBAGENTITY.get(), world);
	}

	public GarbagebagentityEntity(EntityType<GarbagebagentityEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0 and passes false to m_21557_ for every instance, on both sides.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what makes the client call the custom client factory
		// registered for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop handling. It adds one garbage bag block stack on every
		// death, on top of whatever the superclass produced.
		this.m_19983_(new ItemStack(PlasticWasteModModBlocks.GARBAGEBAGBLOCK.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored. The same wool step sound with 0.15 and 1 is used on
		// every surface.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is an arrow is rejected before the superclass sees it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// These checks compare by identity, so they match only these shared DamageSource
		// instances, not other sources of a similar kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before super runs. Super's own return value is discarded, so this
		// method always returns retval.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The stack was read before super ran, and the procedure receives the entity's current
		// coordinates along with the player.
		GarbagebagblockOnBlockRightClickedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes: f_22276_ is set to 3 and the other three
	 * are set to 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
