// Stand-in.
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
