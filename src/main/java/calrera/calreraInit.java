/*
 * Forge mod entry point that turns the configuration flags into active behaviour. During preInit
 * it fills Config from the suggested file and then hands off to the sided proxy. During init it
 * registers an event handler on the Forge bus for each enabled tweak and then calls the proxy
 * again. The order matters because init reads the flags that preInit loaded.
 */
package calrera;

import calrera.client.ClientEvents;
import calrera.events.JoinWorldEvent;
import calrera.events.NoSleeping;
import calrera.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge must be build 12.18.3.2185 or newer, and any Minecraft version from 1.10.2 upward is
 * accepted.
 */
@Mod(modid = calreraInit.MODID, name = calreraInit.MODNAME, version = calreraInit.VERSION, dependencies = "required-after:Forge@[12.18.3.2185,);", acceptedMinecraftVersions = "[1.10.2,)", useMetadata = true)
public class calreraInit
{
    public static final String MODID = "calrera";
    public static final String MODNAME = "CalreRa Tweaks";
    public static final String VERSION = "1.0";

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so the calls
     * below reach the code for the current side.
     */
    @SidedProxy(serverSide = "calrera.proxy.CommonProxy", clientSide = "calrera.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static calreraInit instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
        proxy.preInit(event);

    }

    @Mod.EventHandler
    public void init (FMLInitializationEvent event)
    {
        // Each handler is registered only when its flag is set. A flag edited after startup
        // therefore has no effect until the game restarts.
        if(Config.DISABLE_FOV)
        {
            MinecraftForge.EVENT_BUS.register(new ClientEvents());
        }
        if(Config.DISABLE_NATURAL_REGEN)
        {
            MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
        }
        if(Config.DISABLE_SLEEPING)
        {
            MinecraftForge.EVENT_BUS.register(new NoSleeping());
        }
        // The proxy's init runs after the handlers are already on the bus.
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // stub method for server starting
    }
}
