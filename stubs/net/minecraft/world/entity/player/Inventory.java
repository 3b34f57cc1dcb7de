// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public Player player;
	public Inventory(Player player) { this.player = player; }
}
