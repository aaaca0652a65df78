// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
  /**
   * A plain string here, not a sound event.
   */
  public static final String f_11913_ = "explode";
}
