// Stand-in for SlashBladeState.
package mods.flammpfeil.slashblade.capability.slashblade;

import net.minecraft.world.item.ItemStack;

public record SlashBladeState(ItemStack stack) implements ISlashBladeState {
    public int getRefine() { return stack.m_41784_().m_128451_("Refine"); }
}
