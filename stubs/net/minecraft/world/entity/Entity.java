// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
/**
 * Health, effects and hands live here, while in the game they belong to LivingEntity.
 */
public abstract class Entity {
	public EntityType<?> type;
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private ItemStack useItem = ItemStack.EMPTY;
	protected Entity(EntityType<?> type, Object level) { this.type = type; }
	public float getMaxHealth() {
		// Falls back to 20 for an unknown type and adds every modifier per level whatever its
		// operation, whereas the game applies each modifier by its operation.
		double value = AttributeSupplier.BY_TYPE.containsKey(type) ? AttributeSupplier.BY_TYPE.get(type).values().get(Attributes.MAX_HEALTH) : 20;
		for (MobEffectInstance effect : effects.values())
			value += effect.getEffect().value().modifiers.getOrDefault(Attributes.MAX_HEALTH, 0.0) * (effect.amplifier() + 1);
		return (float) value;
	}
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public void removeEffect(Holder<MobEffect> effect) { effects.remove(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
}
