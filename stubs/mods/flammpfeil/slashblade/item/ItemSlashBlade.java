// Stand-in for ItemSlashBlade.
package mods.flammpfeil.slashblade.item;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;

public class ItemSlashBlade {
    public static final Class<ISlashBladeState> BLADESTATE = ISlashBladeState.class;
}
