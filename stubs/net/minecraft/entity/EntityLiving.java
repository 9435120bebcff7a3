// Stand-in, see README.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityLiving extends Entity {
    private final Set<EntityEquipmentSlot> worn = EnumSet.allOf(EntityEquipmentSlot.class);
    private final Map<EntityEquipmentSlot, Float> dropChances = new EnumMap<>(EntityEquipmentSlot.class);

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        // Unlike the real method, this stub ignores any stack but the empty one.
        if (stack == ItemStack.field_190927_a) {
            worn.remove(slot);
        }
    }

    public void func_184642_a(EntityEquipmentSlot slot, float chance) {
        dropChances.put(slot, chance);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " wears " + worn + ", drop chances " + dropChances;
    }
}
