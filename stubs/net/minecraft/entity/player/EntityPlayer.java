// Stand-in for Minecraft
package net.minecraft.entity.player;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
public class EntityPlayer {
    public enum SleepResult { OTHER_PROBLEM }
    public final int field_71093_bK;
    private World world;
    public String spawn, chat;
    public EntityPlayer(int dimension) { field_71093_bK = dimension; world = new World(dimension); }
    public World func_130014_f_() { return world; }
    public void func_180473_a(String pos, boolean forced) { spawn = pos; }
    public void setSpawnChunk(String pos, boolean forced, int dimension) { spawn = pos; }
    public void func_146105_b(TextComponentString line) { chat = line.text; }
}
