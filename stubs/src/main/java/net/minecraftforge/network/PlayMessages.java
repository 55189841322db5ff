// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		/**
		 * Carries only type and position, unlike Forge's id, rotation and motion.
		 */
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		public static void handle(SpawnEntity msg, Level world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			world.m_7967_(entity);
		}
	}
}
