/*
 * Mixin that overwrites m_5975_ in MultiShotEnchantment so it rejects only itself and accepts
 * every other enchantment.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.MultiShotEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(MultiShotEnchantment.class)
public class MultiShotEnchantmentMixin extends Enchantment {

    public MultiShotEnchantmentMixin(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.CROSSBOW, slots);
    }

    /**
     * The inequality compares references, so the outcome ignores what kind of enchantment the
     * argument is.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }

}
