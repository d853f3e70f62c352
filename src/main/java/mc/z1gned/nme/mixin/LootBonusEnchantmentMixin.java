/*
 * Mixin that overwrites m_5975_ in LootBonusEnchantment; unlike the other mixins here, its
 * constructor takes the category from the caller.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.LootBonusEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(LootBonusEnchantment.class)
public class LootBonusEnchantmentMixin extends Enchantment {

    protected LootBonusEnchantmentMixin(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
        super(rarity, category, slots);
    }

    /**
     * Only the same instance is rejected; null and every other enchantment return true.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
