// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level extends ArrayList<Entity> {
  public boolean f_46443_;

  /**
   * Tests entity positions, not bounding boxes, against box.
   */
  public List<Entity> m_45933_(Entity except, AABB box) {
    return stream().filter(e -> e != except && box.contains(e.x, e.y, e.z)).toList();
  }

  /**
   * Empty, so no sound is played.
   */
  public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) {
  }
}
