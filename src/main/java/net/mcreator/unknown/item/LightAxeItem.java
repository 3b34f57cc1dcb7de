/*
 * An axe with its own private tier: 2200 durability, speed 16, enchantability 70, diamond-tool
 * drop rules, and repair with the light block.
 */
package net.mcreator.unknown.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class LightAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2200;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.LIGHT));
		}
	};

	public LightAxeItem() {
		// Damage is 9 plus the tier's 0 bonus; the +7 speed modifier on the player's base of 4
		// gives 11 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, 7f)));
	}
}
