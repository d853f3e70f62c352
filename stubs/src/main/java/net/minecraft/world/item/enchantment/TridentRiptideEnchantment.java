// Stand-in for Minecraft's Riptide.
package net.minecraft.world.item.enchantment;

public class TridentRiptideEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public TridentRiptideEnchantment(Rarity rarity) { super(rarity, EnchantmentCategory.TRIDENT); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.LOYALTY && other != Enchantments.CHANNELING && super.m_5975_(other); }
}
