/*
 * Reads five feature switches from the mod's Forge configuration file into static flags, which the
 * mod's startup code consults to decide which tweaks to enable. Every option defaults to false, so
 * a fresh file turns no tweak on.
 */
package calrera;

import net.minecraftforge.common.config.Configuration;

public class Config
{

    /**
     * These flags stay false until mainRegistry has run and are not re-read later in the session.
     */
    public static boolean DISABLE_FOV;
    public static boolean DISABLE_VILLAGES;
    public static boolean DISABLE_SLEEPING;
    public static boolean DISABLE_NATURAL_REGEN;
    public static boolean SLEEPING_SETS_SPAWN;

    private final static String HEALTH = "health";
    private final static String PLAYER = "player";
    private final static String WORLD = "world";

    public static void mainRegistry(Configuration config)
    {
        // Loading first lets values already stored in the file win over the defaults passed to
        // getBoolean.
        config.load();
        DISABLE_NATURAL_REGEN = config.getBoolean("Disable Natural Health Regeneration",HEALTH, false, "no auto health regeneration");
        DISABLE_VILLAGES = config.getBoolean("Disable Villages",WORLD, false, "disable villages from spawning");
        DISABLE_FOV = config.getBoolean("Disable FOV Changes",PLAYER, false, "prevent FOV from changing" );
        DISABLE_SLEEPING = config.getBoolean("Disable Sleeping",WORLD, false, "");
        SLEEPING_SETS_SPAWN = config.getBoolean("Bed Sets Spawn",WORLD, false, "this option requires disable sleeping to be true");

        // Saving writes back any keys that getBoolean created with their defaults, so a first run
        // produces a complete, editable file.
        config.save();
    }

}
