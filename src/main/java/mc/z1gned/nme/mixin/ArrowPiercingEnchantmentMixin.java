/*
 * Mixin that overwrites m_5975_ in ArrowPiercingEnchantment, so its result depends only on whether
 * the argument is this exact instance.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.ArrowPiercingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ArrowPiercingEnchantment.class)
public class ArrowPiercingEnchantmentMixin extends Enchantment {
    public ArrowPiercingEnchantmentMixin(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.CROSSBOW, slots);
    }

    /**
     * Reference comparison: false only for itself, true for every other enchantment, including
     * another separately constructed instance of this class.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
