// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
