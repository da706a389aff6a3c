/*
 * Sets the health an ender dragon regains from an end crystal to half the crystal heal speed
 * stored for that dragon in DragonManager.
 */
package miribex.enderdragon.listeners;

import org.bukkit.entity.EnderDragon;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;

import miribex.enderdragon.manager.DragonManager;
import miribex.enderdragon.utils.MyDragon;

public class DragonHealListener implements Listener {
    @EventHandler(priority = EventPriority.HIGH)
    public void OnDragonHeal(EntityRegainHealthEvent e){
        if(e.getEntity() instanceof EnderDragon dragon){
            // Only crystal healing is rescaled; other regain reasons keep their original amount.
            if(!e.getRegainReason().equals(EntityRegainHealthEvent.RegainReason.ENDER_CRYSTAL)){
                return;
            }
            // Dragons with no key or registered entry keep the default amount.
            String unique_name=DragonManager.getSpecialKey(dragon);
            if(unique_name==null){
                return;
            }
            MyDragon myDragon=DragonManager.mp.get(unique_name);
            if(myDragon==null){
                return;
            }
            // A crystal_heal_speed of 4 sets each regain to 2.0 health.
            e.setAmount(myDragon.crystal_heal_speed/2.0);
        }
    }
}
