// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public Registry<Object> registry;
	public RegisterEvent(Registry<Object> registry) { this.registry = registry; }
}
