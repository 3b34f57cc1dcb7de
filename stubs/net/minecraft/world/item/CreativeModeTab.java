// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null); }
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public record Builder(DisplayItemsGenerator displayItemsGenerator) {
		/**
		 * Title and icon are ignored here; Minecraft's builder keeps both.
		 */
		public Builder title(Object title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { return new Builder(displayItemsGenerator); }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
