/*
 * Mixin that overwrites m_5975_ in FrostWalkerEnchantment, making it compatible with any
 * enchantment other than itself.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.FrostWalkerEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(FrostWalkerEnchantment.class)
public class FrostWalkerEnchantmentMixin extends Enchantment {
    /**
     * Fixes the category to ARMOR_FEET and forwards rarity and slots to Enchantment.
     */
    public FrostWalkerEnchantmentMixin(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.ARMOR_FEET, slots);
    }

    /**
     * remap = false: the name is used exactly as written.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
