package calrera;

import java.nio.file.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

import static net.minecraft.entity.player.EntityPlayer.SleepResult.OTHER_PROBLEM;
import static org.junit.Assert.*;

// The bus keeps what each load registers, so the first start runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CalreraTest
{
    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    // Turns on only the switches whose keys end with these words.
    private static String start(String side, String... on) throws Exception
    {
        Path cfg = game.getRoot().toPath().resolve("config/calrera.cfg");
        if (Files.exists(cfg))
        {
            String text = new String(Files.readAllBytes(cfg)).replace("true", "false");
            Files.write(cfg, text.replaceAll("(" + String.join("|", on) + ")=false", "$1=true").getBytes());
        }
        Loader.main(new String[] {game.getRoot().getPath(), side});
        return new String(Files.readAllBytes(cfg));
    }

    private static String regenerationAfterJoin() throws Exception
    {
        World world = new World(0);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(world));
        return world.getGameRules().get("naturalRegeneration");
    }

    private static EntityPlayer sleep(int dimension, EntityPlayer.SleepResult expected) throws Exception
    {
        EntityPlayer player = new EntityPlayer(dimension);
        PlayerSleepInBedEvent bed = new PlayerSleepInBedEvent(player, "1 64 2");
        MinecraftForge.EVENT_BUS.post(bed);
        assertEquals(expected, bed.result);
        return player;
    }

    @Test
    public void configFirstStartWritesDefaultsAndLaterStartReadsThem() throws Exception
    {
        assertEquals(5, start("server").split("=false", -1).length - 1);
        assertNull(regenerationAfterJoin());
        sleep(0, null);
        start("server", "Villages", "Spawn");
        assertTrue(Config.DISABLE_VILLAGES && Config.SLEEPING_SETS_SPAWN && !Config.DISABLE_SLEEPING);
    }

    @Test
    public void fovStaysStill() throws Exception
    {
        start("client", "Changes");
        FOVUpdateEvent sprint = new FOVUpdateEvent(1.15f);
        MinecraftForge.EVENT_BUS.post(sprint);
        assertEquals(1.0f, sprint.newfov, 0);
    }

    @Test
    public void regenerationStopsInJoinedWorld() throws Exception
    {
        start("server", "Regeneration");
        assertEquals("false", regenerationAfterJoin());
    }

    @Test
    public void sleepingIsRefusedAndBedSetsSpawnOnlyOutsideNether() throws Exception
    {
        start("server", "Sleeping", "Spawn");
        EntityPlayer player = sleep(0, OTHER_PROBLEM);
        assertEquals("1 64 2", player.spawn);
        assertEquals("Spawn Set", player.chat);
        assertNull(sleep(-1, OTHER_PROBLEM).spawn);
        start("server", "Sleeping");
        assertNull(sleep(0, OTHER_PROBLEM).spawn);
    }
}
