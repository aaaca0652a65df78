// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
  public ItemStack held;

  /**
   * The hand argument is ignored.
   */
  public ItemStack m_21120_(Object hand) {
    return held;
  }
}
