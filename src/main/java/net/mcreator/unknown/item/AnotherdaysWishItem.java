/*
 * A single-stack item whose use opens an inventory menu for server players and then returns the
 * default use result.
 */
package net.mcreator.unknown.item;

import net.mcreator.unknown.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AnotherdaysWishItem extends Item {
	public AnotherdaysWishItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client the cast fails, so no menu opens there; both sides return super.use, which
		// is a pass for an item without food.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AnotherdaysInventoryMenu(id, inventory, null), Component.literal("Anotherdays Wish")));
		return super.use(world, entity, hand);
	}
}
