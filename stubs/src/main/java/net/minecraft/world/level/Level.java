// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always true, since the entity only joins the list.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
