package net.mcreator.unknown.item;

import io.netty.buffer.Unpooled;

import net.mcreator.unknown.world.inventory.AnotherdaysInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AnotherdaysWishItem extends Item {
	public AnotherdaysWishItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AnotherdaysInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
					Component.literal("Anotherdays Wish")));
		return ar;
	}
}
