// Stand-in for FML: the start. Loader <gameFolder> client|server
package net.minecraftforge.fml.common;
import calrera.calreraInit;
import calrera.proxy.*;
import java.io.File;
import net.minecraftforge.fml.common.event.*;
public class Loader {
    public static void main(String[] args) {
        calreraInit mod = calreraInit.instance = new calreraInit();
        calreraInit.proxy = args[1].equals("client") ? new ClientProxy() : new CommonProxy();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0], "config/calrera.cfg")));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
