// Example start: a player equips a blade once per refine.
package net.cyrivex.elementex;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import net.cyrivex.exmodifier.content.element.ExElementInstant;
import net.cyrivex.exmodifier.content.helper.ExElementHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

/**
 * Drives one blade through a series of equip events and reports the element's level after each
 * one.
 */
public class ElementexExample {
    public static void main(String[] args) {
        System.out.print(equip(args));
    }

    /**
     * Each argument after the first is a refine value, and one level line is appended per refine,
     * so equip("20") returns an empty string.
     */
    static String equip(String... args) {
        new Elementex();
        ItemStack blade = new ItemStack(new ItemSlashBlade());
        ExElementInstant element = new ExElementInstant();
        // args[0] is the starting level, and an empty argument list throws here.
        element.setLevel(Integer.parseInt(args[0]));
        ExElementHelper.of(blade).addExElement(element, true);
        String levels = "";
        for (int i = 1; i < args.length; i++) {
            // The refine is stored in the blade's tag under "Refine", which is where the blade
            // state reads it.
            blade.m_41784_().m_128405_("Refine", Integer.parseInt(args[i]));
            MainEvent.OnBlade(new LivingEquipmentChangeEvent(new Player(), blade));
            // This reads the same element object that was added above, so any change the equip
            // handler makes to it shows up here.
            levels += element.getLevel() + "\n";
        }
        return levels;
    }
}
