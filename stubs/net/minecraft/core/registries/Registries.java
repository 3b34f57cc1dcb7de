// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class Registries {
	/**
	 * The game's Registries holds keys; these hold entries.
	 */
	public static final Registry<Object> BLOCK = new Registry<>("block"), ENTITY_TYPE = new Registry<>("entity_type"), ITEM = new Registry<>("item"), SOUND_EVENT = new Registry<>("sound_event"),
			MOB_EFFECT = new Registry<>("mob_effect"), POTION = new Registry<>("potion"), PARTICLE_TYPE = new Registry<>("particle_type"), MENU = new Registry<>("menu"),
			CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
