/*
 * Mixin that overwrites m_5975_ in UntouchingEnchantment so it accepts every enchantment except
 * this same instance.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.UntouchingEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(UntouchingEnchantment.class)
public class UntouchingEnchantmentMixin extends Enchantment {

    /**
     * Fixes the category to DIGGER; the constructor is protected, unlike most of the other mixins
     * here.
     */
    protected UntouchingEnchantmentMixin(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * Compares references, not types.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
