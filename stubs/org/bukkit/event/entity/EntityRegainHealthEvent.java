// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, this one has a no-argument constructor and public fields.
 */
public class EntityRegainHealthEvent {
    public enum RegainReason { ENDER_CRYSTAL }

    public Object entity;
    public double amount;
    public RegainReason reason;

    public Object getEntity(){
        return entity;
    }

    public RegainReason getRegainReason(){
        return reason;
    }

    public void setAmount(double amount){
        this.amount=amount;
    }
}
