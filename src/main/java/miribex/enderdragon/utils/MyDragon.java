/*
 * Plain holder for one per-dragon setting, crystal_heal_speed, stored in DragonManager's map.
 */
package miribex.enderdragon.utils;

public class MyDragon {
    public double crystal_heal_speed;
}
