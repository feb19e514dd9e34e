/*
 * Pins the field-of-view multiplier at 1.0 on each FOV update, so effects such as sprinting no
 * longer zoom the view.
 */
package calrera.client;

import calrera.Config;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientEvents
{

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void fovChanged(FOVUpdateEvent event)
    {
        // Registration already depends on this flag, and this check repeats it.
        if(Config.DISABLE_FOV)
        {
            event.setNewfov(1.0f);
        }
    }
}
