// Stand-in for Minecraft's Infinity.
package net.minecraft.world.item.enchantment;

public class ArrowInfiniteEnchantment extends Enchantment {
    /**
     * Unlike Minecraft's constructor, takes no EquipmentSlot arguments.
     */
    public ArrowInfiniteEnchantment(Rarity rarity) { super(rarity, EnchantmentCategory.BOW); }

    public boolean m_5975_(Enchantment other) { return other != Enchantments.MENDING && super.m_5975_(other); }
}
