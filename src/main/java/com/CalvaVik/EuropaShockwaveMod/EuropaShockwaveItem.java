/*
 * An item whose use handler acts only when the level's f_46443_ flag is false and a player is
 * given. In that case it runs one fixed set of calls on each LivingEntity other than the player
 * found by m_45933_ in the player's box widened by 20.0. It then returns the held stack through
 * m_19096_.
 */
package com.CalvaVik.EuropaShockwaveMod;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EuropaShockwaveItem extends Item {

  public EuropaShockwaveItem() {
    // The properties get Rarity.EPIC plus an argument-free m_41486_ call before being handed to
    // Item.
    super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
    if (!world.f_46443_ && player != null) {
      List<Entity> entities = world.m_45933_(player, player.m_20191_().m_82400_(20.0));

      for (Entity e : entities) {
        // The identity check keeps the user out of the effects even if the list holds them.
        if (e instanceof LivingEntity && e != player) {
          LivingEntity target = (LivingEntity) e;

          // Each target takes 10.0F through m_6469_, with a source built from the player, then
          // m_5997_ with 1.0, 4.0, 1.0.
          target.m_6469_(e.m_269291_().m_269075_(player), 10.0F);
          target.m_5997_(1.0, 4.0, 1.0);

          world.m_6263_((Player) null, target.m_20185_(), target.m_20186_(), target.m_20189_(),
              SoundEvents.f_11913_, SoundSource.PLAYERS, 1.0F, 1.0F);

          // m_8767_ is a ServerLevel method, so the cast is guarded; it sends 10 particles with
          // spread 0.5 per axis at each target.
          if (world instanceof ServerLevel) {
            ((ServerLevel) world).m_8767_(ParticleTypes.f_123813_,
                target.m_20185_(), target.m_20186_(), target.m_20189_(),
                10, 0.5, 0.5, 0.5, 0.1);
          }
        }
      }
    }

    // The held stack comes back the same way whether zero or many targets were hit.
    return InteractionResultHolder.m_19096_(player.m_21120_(hand));
  }
}
