// Stand-in for Forge
package net.minecraftforge.event.entity;
import net.minecraft.world.World;
public class EntityJoinWorldEvent {
    private World world;
    public EntityJoinWorldEvent(World world) { this.world = world; }
    public World getWorld() { return world; }
}
