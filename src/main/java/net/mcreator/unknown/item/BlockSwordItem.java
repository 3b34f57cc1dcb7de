/*
 * A sword with ComboSwordItem's tier and the same stats (3 added damage, -2.4 speed) whose use
 * opens the Anyblockui menu for server players.
 */
package net.mcreator.unknown.item;

import net.mcreator.unknown.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlockSwordItem extends SwordItem {
	public BlockSwordItem() {
		super(ComboSwordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ComboSwordItem.TOOL_TIER, 3f, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client never opens the menu, and both sides return the result of super.use.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AnyblockuiMenu(id, inventory, null), Component.literal("Anyblockui")));
		return super.use(world, entity, hand);
	}
}
