// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(Object entity, AttributeSupplier map) { AttributeSupplier.BY_TYPE.put(entity, map); }
}
