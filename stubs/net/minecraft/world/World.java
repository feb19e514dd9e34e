// Stand-in for Minecraft
package net.minecraft.world;
import java.util.HashMap;
public class World {
    private int dimension;
    public final Provider field_73011_w = new Provider();
    private Rules rules = new Rules();
    public World(int dimension) { this.dimension = dimension; }
    public Rules getGameRules() { return rules; }
    public class Provider {
        public boolean func_76567_e() { return dimension == 0; }
        public int getDimension() { return dimension; }
    }
    public static class Rules extends HashMap<String, String> {
        public void setOrCreateGameRule(String name, String value) { put(name, value); }
    }
}
