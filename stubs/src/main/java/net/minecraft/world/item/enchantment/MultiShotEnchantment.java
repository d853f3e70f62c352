// Stand-in for Minecraft's Multishot.
package net.minecraft.world.item.enchantment;

public class MultiShotEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public MultiShotEnchantment(Rarity rarity) { super(rarity, EnchantmentCategory.CROSSBOW); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.PIERCING && super.m_5975_(other); }
}
