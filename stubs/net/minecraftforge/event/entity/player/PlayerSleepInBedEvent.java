// Stand-in for Forge
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerSleepInBedEvent {
    private EntityPlayer player;
    private String pos;
    public EntityPlayer.SleepResult result;
    public PlayerSleepInBedEvent(EntityPlayer player, String pos) { this.player = player; this.pos = pos; }
    public EntityPlayer getEntityPlayer() { return player; }
    public String getPos() { return pos; }
    public void setResult(EntityPlayer.SleepResult result) { this.result = result; }
}
