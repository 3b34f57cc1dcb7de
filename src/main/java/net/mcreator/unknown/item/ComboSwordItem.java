/*
 * A sword whose public TOOL_TIER is reused by the other sword items; using it opens the Comboui
 * menu for server players.
 */
package net.mcreator.unknown.item;

import net.mcreator.unknown.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ComboSwordItem extends SwordItem {
	/**
	 * An anonymous tier with 1561 durability, mining speed 8, no bonus damage, diamond-tool drop
	 * rules and enchantability 10.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		// An empty ingredient matches no item, so nothing can repair this tier in an anvil.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ComboSwordItem() {
		// Damage is 3 plus the tier's 0 bonus; with the player's base attack speed of 4, the -2.4
		// modifier gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CombouiMenu(id, inventory, null), Component.literal("Comboui")));
		return super.use(world, entity, hand);
	}
}
