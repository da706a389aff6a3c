/*
 * Feeds DragonHealListener an ENDER_CRYSTAL regain event for a dragon with the given name and
 * returns the amount it leaves. A registered boss with crystal_heal_speed 5 must heal 2.5; an
 * unknown name must give 0.
 */
package miribex.enderdragon.listeners;

import org.bukkit.entity.EnderDragon;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent.RegainReason;

import miribex.enderdragon.manager.DragonManager;
import miribex.enderdragon.utils.MyDragon;

public class DragonHealListenerTest {
    double heal(String name){
        EntityRegainHealthEvent e=new EntityRegainHealthEvent();
        e.entity=(EnderDragon) () -> name;
        e.reason=RegainReason.ENDER_CRYSTAL;
        new DragonHealListener().OnDragonHeal(e);
        // amount starts at 0, so an event the listener leaves untouched also reads 0.
        return e.amount;
    }

    public void testCrystalHeal(){
        MyDragon boss=new MyDragon();
        boss.crystal_heal_speed=5;
        DragonManager.mp.put("boss", boss);
        assert heal("boss")==2.5;
        assert heal("none")==0;
    }
}
