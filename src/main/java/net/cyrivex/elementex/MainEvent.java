/*
 * When a player equips a SlashBlade item, the handler takes the first element entry on the new
 * stack and stores its level once under the "ElementEx" tag as a base. It then re-adds that
 * element with a level scaled from the base by the blade's refine count. The static handler is
 * registered on the Forge bus through the subscriber annotation.
 */
package net.cyrivex.elementex;

import java.util.List;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.capability.slashblade.SlashBladeState;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.cyrivex.exmodifier.content.element.ExElementInstant;
import net.cyrivex.exmodifier.content.helper.ExElementHelper;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainEvent {

    @SubscribeEvent
    public static void OnBlade(LivingEquipmentChangeEvent event){
        if(!(event.getEntity() instanceof Player)) return;

        ItemStack to = event.getTo();
        if(to.m_41720_() instanceof ItemSlashBlade slashBlade){
            // If the stack has no blade-state capability, a fresh state built from the stack is
            // used instead.
            ISlashBladeState slashBladeState = to.getCapability(ItemSlashBlade.BLADESTATE).orElse(new SlashBladeState(to));
            ExElementHelper exElementHelper = ExElementHelper.of(to);
            List<ExElementInstant> elements = exElementHelper.getElements();
            if(!elements.isEmpty()){
                if(elements.get(0) != null){
                    ExElementInstant exElementInstant = elements.get(0);
                    // The entry is removed here and added back below with its scaled level.
                    exElementHelper.removeExElementEntryUnLock(exElementInstant);
                    CompoundTag tag = to.m_41784_();
                    int level = tag.m_128451_("ElementEx");
                    // A stored 0 means no base has been recorded yet. Later equips therefore scale
                    // from the first level, not from an already scaled one.
                    if(level == 0){
                        tag.m_128405_("ElementEx",exElementInstant.getLevel());
                    }
                    //这里的属相动态变化，怪可爱的
                    int refine = slashBladeState.getRefine();
                    //不知道刷血过程中是否为0
                    if(refine == 0){
                        // A refine of 0 becomes 1, which still clamps to 0.1.
                        refine = 1;
                    }
                    // The multiplier is refine / 100, clamped to 0.1..10. For example, refine 250
                    // gives 2.5, so base 4 becomes 10.
                    float multiplier = Math.min(10,Math.max(0.1f,refine / 100f));
                    // The int cast truncates, so base 4 times 0.1 gives level 0.
                    exElementInstant.setLevel((int) (tag.m_128451_("ElementEx") * multiplier));
                    exElementHelper.addExElement(exElementInstant, true);
                }
            }
        }
    }
}
