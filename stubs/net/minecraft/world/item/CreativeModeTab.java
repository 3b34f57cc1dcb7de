// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null); }
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public record Builder(DisplayItemsGenerator displayItemsGenerator) {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { return new Builder(displayItemsGenerator); }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
