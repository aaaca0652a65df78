// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
  public float health = 20;
  public double dx, dy, dz;

  /**
   * Only subtracts amount; armor and invulnerability are skipped.
   */
  public void m_6469_(Object source, float amount) {
    health -= amount;
  }

  public void m_5997_(double x, double y, double z) {
    dx += x;
    dy += y;
    dz += z;
  }
}
