// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20), MOVEMENT_SPEED = new Attribute("movement_speed", 0.7), ATTACK_DAMAGE = new Attribute("attack_damage", 2);
}
