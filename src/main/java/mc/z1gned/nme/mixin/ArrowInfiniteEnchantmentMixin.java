/*
 * Mixin that overwrites m_5975_ in ArrowInfiniteEnchantment so it answers true for every
 * enchantment except this same instance.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.ArrowInfiniteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ArrowInfiniteEnchantment.class)
public class ArrowInfiniteEnchantmentMixin extends Enchantment {
    public ArrowInfiniteEnchantmentMixin(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.BOW, slots);
    }

    /**
     * remap = false matches the target by this literal name; comparing identity means a null
     * argument also yields true.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
