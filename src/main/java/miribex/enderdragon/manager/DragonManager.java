/*
 * Keeps a static, shared map of dragon settings keyed by the dragon's custom name, which
 * getSpecialKey returns.
 */
package miribex.enderdragon.manager;

import java.util.HashMap;

import org.bukkit.entity.EnderDragon;

import miribex.enderdragon.utils.MyDragon;

public class DragonManager {
    public static HashMap<String, MyDragon> mp=new HashMap<>();

    public static String getSpecialKey(EnderDragon dragon){
        return dragon.getCustomName();
    }
}
