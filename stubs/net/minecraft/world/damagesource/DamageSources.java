// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
  /**
   * Returns the player itself, not a damage source.
   */
  public Object m_269075_(Object player) {
    return player;
  }
}
