// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.phys.AABB;

public class Entity {
  public double x, y, z;

  public double m_20185_() {
    return x;
  }

  public double m_20186_() {
    return y;
  }

  public double m_20189_() {
    return z;
  }

  public AABB m_20191_() {
    // A zero-size box at the position, ignoring entity size.
    return new AABB(x, y, z, 0);
  }

  public DamageSources m_269291_() {
    return new DamageSources();
  }
}
