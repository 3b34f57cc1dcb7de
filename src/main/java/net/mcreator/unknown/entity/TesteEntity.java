/*
 * A thrown projectile entity that shows a vanilla snowball as its default item when no item has
 * been set on it.
 */
package net.mcreator.unknown.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TesteEntity extends ThrowableItemProjectile {
	public TesteEntity(EntityType<? extends TesteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
