// Stand-in for Minecraft's Sharpness, Smite and Bane of Arthropods.
package net.minecraft.world.item.enchantment;

public class DamageEnchantment extends Enchantment {
    public final int f_44621_;

    public DamageEnchantment(Rarity rarity, int type) {
        super(rarity, EnchantmentCategory.WEAPON);
        this.f_44621_ = type;
    }

    public boolean m_5975_(Enchantment other) { return !(other instanceof DamageEnchantment); }
}
