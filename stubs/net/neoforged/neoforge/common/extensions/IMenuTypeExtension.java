// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * Ignores the factory; NeoForge's menu type keeps it.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
