/*
 * A shield with 50000 durability that survives fire and always shows the enchantment glint.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TestShieldItem extends ShieldItem {
	public TestShieldItem() {
		super(new Item.Properties().durability(50000).fireResistant());
	}

	/**
	 * Present only on the client, where rendering asks for the glint; true shows it even on an
	 * unenchanted stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
