// Stand-in for Minecraft's Piercing.
package net.minecraft.world.item.enchantment;

public class ArrowPiercingEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public ArrowPiercingEnchantment(Rarity rarity) { super(rarity, EnchantmentCategory.CROSSBOW); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.MULTISHOT && super.m_5975_(other); }
}
