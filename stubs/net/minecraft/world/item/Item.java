// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
  public Item(Properties properties) {
  }

  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
    return InteractionResultHolder.m_19096_(player.m_21120_(hand));
  }

  /**
   * Both setters ignore their input and just return this.
   */
  public static class Properties {
    public Properties m_41497_(Rarity rarity) {
      return this;
    }

    public Properties m_41486_() {
      return this;
    }
  }
}
