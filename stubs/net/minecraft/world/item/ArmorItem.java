// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	private Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }
	/**
	 * Stack size, rarity and attributes are ignored in this stub, unlike Minecraft, which stores
	 * them.
	 */
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
