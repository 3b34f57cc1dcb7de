// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public Registry<Object> registry;
	public RegisterEvent(Registry<Object> registry) { this.registry = registry; }
}
