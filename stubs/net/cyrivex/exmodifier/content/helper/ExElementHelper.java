// Stand-in for ExElementHelper.
package net.cyrivex.exmodifier.content.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.cyrivex.exmodifier.content.element.ExElementInstant;
import net.minecraft.world.item.ItemStack;

public record ExElementHelper(List<ExElementInstant> getElements) {
    private static final Map<ItemStack, ExElementHelper> HELPERS = new WeakHashMap<>();

    public static ExElementHelper of(ItemStack stack) { return HELPERS.computeIfAbsent(stack, s -> new ExElementHelper(new ArrayList<>())); }
    public void removeExElementEntryUnLock(ExElementInstant element) { getElements.remove(element); }
    public void addExElement(ExElementInstant element, boolean force) { getElements.add(element); }
}
