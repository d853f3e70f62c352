// Stand-in for Minecraft's Silk Touch.
package net.minecraft.world.item.enchantment;

public class UntouchingEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public UntouchingEnchantment(Rarity rarity) { super(rarity, EnchantmentCategory.DIGGER); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.FORTUNE && super.m_5975_(other); }
}
