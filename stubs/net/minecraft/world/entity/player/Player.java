// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class Player extends Entity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Object level) { super(null, level); }
}
