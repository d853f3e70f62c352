/*
 * Mixin into DamageEnchantment that shadows its type field and overwrites m_5975_ to reject only
 * the identical enchantment instance.
 */
package mc.z1gned.nme.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(DamageEnchantment.class)
public class DamageEnchantmentMixin extends Enchantment {
    @Shadow
    @Mutable
    @Final
    public final int f_44621_;

    public DamageEnchantmentMixin(Rarity rarity, int type, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.WEAPON, slots);
        this.f_44621_ = type;
    }

    /**
     * Identity check only; two damage enchantments with different type values still accept each
     * other.
     */
    @Overwrite(remap = false)
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
