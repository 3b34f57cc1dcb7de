// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {
	public List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
