// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		public int maxDamage;
		public boolean fireResistant;
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		/**
		 * stacksTo, rarity and attributes ignore their arguments here; the real builder records
		 * them as item components.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
