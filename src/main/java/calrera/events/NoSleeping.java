/*
 * Refuses every attempt to sleep in a bed. When the spawn option is on, it also records the bed as
 * the player's spawn point, so a bed can still act as a respawn anchor.
 */
package calrera.events;

import calrera.Config;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NoSleeping {

    @SubscribeEvent
    public void onPlayerSleep(PlayerSleepInBedEvent event)
    {
        // The result is set before the dimension check, so sleep is refused even where the method
        // returns early.
        event.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);

        World world = event.getEntityPlayer().func_130014_f_();

        // The spawn is left unchanged when func_76567_e reports false or the dimension id is -1.
        if(!world.field_73011_w.func_76567_e() || world.field_73011_w.getDimension() == -1)
        {
            return;
        }
        EntityPlayer entityPlayer = event.getEntityPlayer();

        if(Config.SLEEPING_SETS_SPAWN)
        {
            entityPlayer.func_180473_a(event.getPos(),false);
            // The spawn is stored for the dimension the player is in now, taken from
            // field_71093_bK.
            entityPlayer.setSpawnChunk(event.getPos(),false,event.getEntityPlayer().field_71093_bK);
            entityPlayer.func_146105_b(new TextComponentString("Spawn Set"));
        }
    }
}
