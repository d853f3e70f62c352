// Stand-in for Minecraft's registry of enchantment instances.
package net.minecraft.world.item.enchantment;

import static net.minecraft.world.item.enchantment.Enchantment.Rarity.*;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

public class Enchantments {
    /**
     * Unlike Minecraft, several entries are plain Enchantment and none is registered; Minecraft
     * registers each and uses its own subclasses.
     */
    public static final Enchantment SHARPNESS = new DamageEnchantment(COMMON, 0),
            SMITE = new DamageEnchantment(UNCOMMON, 1),
            BANE_OF_ARTHROPODS = new DamageEnchantment(UNCOMMON, 2),
            INFINITY = new ArrowInfiniteEnchantment(VERY_RARE),
            MENDING = new Enchantment(RARE, BREAKABLE),
            PIERCING = new ArrowPiercingEnchantment(COMMON),
            MULTISHOT = new MultiShotEnchantment(RARE),
            FROST_WALKER = new FrostWalkerEnchantment(RARE),
            DEPTH_STRIDER = new Enchantment(RARE, ARMOR_FEET),
            FORTUNE = new LootBonusEnchantment(RARE, DIGGER),
            SILK_TOUCH = new UntouchingEnchantment(VERY_RARE),
            RIPTIDE = new TridentRiptideEnchantment(RARE),
            LOYALTY = new Enchantment(UNCOMMON, TRIDENT),
            CHANNELING = new Enchantment(VERY_RARE, TRIDENT);
}
