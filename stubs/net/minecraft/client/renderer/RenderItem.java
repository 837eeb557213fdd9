// Stand-in for the host's class net.minecraft.client.renderer.RenderItem (draws nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
