// Stand-in for LivingEquipmentChangeEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.item.ItemStack;

/**
 * Carries only the entity and new stack; Forge's event also gives the slot and previous stack.
 */
public record LivingEquipmentChangeEvent(Object getEntity, ItemStack getTo) {
}
