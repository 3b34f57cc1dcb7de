/*
 * A sword with ComboSwordItem's tier and its 3 damage, -2.4 speed attributes, and no custom
 * behaviour.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.*;

public class DashSwordItem extends SwordItem {
	public DashSwordItem() {
		super(ComboSwordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ComboSwordItem.TOOL_TIER, 3f, -2.4f)));
	}
}
