// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
  public int particles;

  /**
   * This stub only adds count to particles; the real method sends particles to nearby players.
   */
  public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    particles += count;
  }
}
