/*
 * Mixin that overwrites m_5975_ in TridentRiptideEnchantment, reducing the check to whether the
 * argument is this exact object.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.TridentRiptideEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(TridentRiptideEnchantment.class)
public class TridentRiptideEnchantmentMixin extends Enchantment {

    /**
     * Passes rarity and slots to Enchantment with the TRIDENT category fixed.
     */
    public TridentRiptideEnchantmentMixin(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.TRIDENT, slots);
    }

    /**
     * Returns true for every other enchantment.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
