// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public void put(Object entity, AttributeSupplier map) { AttributeSupplier.BY_TYPE.put(entity, map); }
}
