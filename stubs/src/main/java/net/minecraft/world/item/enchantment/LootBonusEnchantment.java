// Stand-in for Minecraft's Fortune.
package net.minecraft.world.item.enchantment;

public class LootBonusEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public LootBonusEnchantment(Rarity rarity, EnchantmentCategory category) { super(rarity, category); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.SILK_TOUCH && super.m_5975_(other); }
}
