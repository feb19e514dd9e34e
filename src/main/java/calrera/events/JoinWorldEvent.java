package calrera.events;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class JoinWorldEvent
{

    @SubscribeEvent
    public void onJoinWorld(EntityJoinWorldEvent event)
    {
        event.getWorld().getGameRules().setOrCreateGameRule("naturalRegeneration", "false");
    }
}
