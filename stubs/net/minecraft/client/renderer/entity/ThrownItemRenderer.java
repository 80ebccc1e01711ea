// Stand-in for the game's renderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
