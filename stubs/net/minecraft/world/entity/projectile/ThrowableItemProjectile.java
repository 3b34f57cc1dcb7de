// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> type, Object level) { super(type, level); }
	protected abstract Item getDefaultItem();
}
