/*
 * Hostile mob whose createAttributes extends the default mob attribute set with movement speed 0.3
 * and maximum health 10, that is, five hearts.
 */
package net.mcreator.unknown.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class AnotherdayEntity extends Monster {
	public AnotherdayEntity(EntityType<AnotherdayEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
