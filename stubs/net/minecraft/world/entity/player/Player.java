// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends Entity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Object level) { super(null, level); }
}
