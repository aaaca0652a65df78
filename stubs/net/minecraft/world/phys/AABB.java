// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * A cube around a centre, not min and max corners.
 */
public record AABB(double x, double y, double z, double half) {
  public AABB m_82400_(double grow) {
    return new AABB(x, y, z, half + grow);
  }

  public boolean contains(double px, double py, double pz) {
    return Math.abs(px - x) <= half && Math.abs(py - y) <= half && Math.abs(pz - z) <= half;
  }
}
