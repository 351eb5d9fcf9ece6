package com.google.android.libraries.aplos.chart.util;

/**
 * Color helper utilities.
 * 
 */
public class ColorUtils {

  /**
   * Interpolate between two ints representing integer colors based on a omega
   * value. Omega of 0 returns {@code color1}, and omega of 1 returns
   * {@code color2}.
   * 
   * @param color1 The first color.
   * @param color2 The final color
   * @param omega Number between 0 and 1 representing how close to the final
   * color we should be.
   * @return An interpolated color.
   */
  public static int interpolateRGB(int color1, int color2, float omega) {
    // Channels are masked in place, not shifted down, so each blended value masks back into its
    // own byte. Alpha is shifted down first because its top bit would make the int negative. Omega
    // is not clamped.
    int ared = (color1 & 0x00FF0000);
    int agreen = (color1 & 0x0000FF00);
    int ablue = (color1 & 0x000000FF);
    int alpha = (color1 & 0xFF000000) >>> 24;

    int bred = (color2 & 0x00FF0000);
    int bgreen = (color2 & 0x0000FF00);
    int bblue = (color2 & 0x000000FF);
    int balpha = (color2 & 0xFF000000) >>> 24;

    return (((int) (ared + (bred - ared) * omega)) & 0x00FF0000)
        | (((int) (agreen + (bgreen - agreen) * omega)) & 0x0000FF00)
        | (((int) (ablue + (bblue - ablue) * omega)) & 0x000000FF)
        | (((int) (alpha + (balpha - alpha) * omega)) << 24 & 0xFF000000);
  }
}
