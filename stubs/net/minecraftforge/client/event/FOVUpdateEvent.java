// Stand-in for Forge
package net.minecraftforge.client.event;
public class FOVUpdateEvent {
    public float newfov;
    public FOVUpdateEvent(float fov) { newfov = fov; }
    public void setNewfov(float fov) { newfov = fov; }
}
