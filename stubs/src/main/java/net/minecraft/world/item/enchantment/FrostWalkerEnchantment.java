// Stand-in for Minecraft's Frost Walker.
package net.minecraft.world.item.enchantment;

public class FrostWalkerEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public FrostWalkerEnchantment(Rarity rarity) { super(rarity, EnchantmentCategory.ARMOR_FEET); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.DEPTH_STRIDER && super.m_5975_(other); }
}
