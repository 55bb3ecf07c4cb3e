// Stand-in for ISlashBladeState.
package mods.flammpfeil.slashblade.capability.slashblade;

public interface ISlashBladeState {
    int getRefine();
}
