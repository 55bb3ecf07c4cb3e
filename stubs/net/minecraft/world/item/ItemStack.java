// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Object m_41720_, CompoundTag m_41784_) {
    public ItemStack(Object item) { this(item, new CompoundTag()); }
    /**
     * This is always empty, unlike Forge, which returns capabilities the item provides.
     */
    public <T> Optional<T> getCapability(Class<T> capability) { return Optional.empty(); }
}
