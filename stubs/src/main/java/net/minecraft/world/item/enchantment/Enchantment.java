// Stand-in for Minecraft's enchantment, under Forge's SRG names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    /**
     * Stores no rarity, category or slots, unlike Minecraft.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) { }

    public boolean m_5975_(Enchantment other) { return this != other; }

    public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }

    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
