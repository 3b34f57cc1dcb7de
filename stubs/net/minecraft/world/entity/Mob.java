// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Returns an empty builder; Minecraft's adds default mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
