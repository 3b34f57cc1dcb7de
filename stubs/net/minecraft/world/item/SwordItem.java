// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
}
