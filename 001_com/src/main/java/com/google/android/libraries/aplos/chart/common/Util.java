package com.google.android.libraries.aplos.chart.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TableRow;

/**
 * Utility class.
 */
public class Util {

  /**
   * The ratio used for the most recent dip to pixel calculations. This allows
   * the library to default on the previous scaling in between instances and
   * reuse {@link Util#dipToPixels(Context, float)} before a
   * {@link Context} is available.
   */
  private static float prevDipToPixelRatio = 1f;

  /** Similar to #{@link Util#prevDipToPixelRatio}. */
  private static float prevScaledPixelToPixelRatio = 1f;

  /**
   * Pre-computes and sets the {@link Context}-dependent values to default to
   * for future contextless calculations.
   */
  public static void init(Context context) {
    // Called only for the side effect of caching both ratios for later null-context calls.
    dipToPixels(context, 1);
    scaledPixelsToPixels(context, 1);
  }

  /**
   * Converts a DIP value to Pixel values using the display metrics of the context.
   * If the context is null, it defaults to the most recently calculated ratio.
   *
   * @param context to calculate the pixel ratio of
   * @param dipValue to pixel ratio of
   */
  @SuppressWarnings("deprecation")
  public static float dipToPixels(Context context, float dipValue) {
    if (context != null) {
      // Each call with a context replaces the shared ratio, so the last context seen applies to
      // every later null-context call. Example: density 2 makes dipToPixels(ctx, 4) = 8, and then
      // dipToPixels(null, 4) = 8. Before any context the ratio is 1.
      prevDipToPixelRatio = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
          context.getResources().getDisplayMetrics());
    }
    return prevDipToPixelRatio * dipValue;
  }

  /**
   * Similar to {@link Util#dipToPixels(Context, float)} but works for scaled
   * pixel values for text heights, etc.
   */
  @SuppressWarnings("deprecation")
  public static float scaledPixelsToPixels(Context context, float spValue) {
    if (context != null) {
      prevScaledPixelToPixelRatio = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
          context.getResources().getDisplayMetrics());
    }
    return prevScaledPixelToPixelRatio * spValue;
  }

  /**
   * Returns true if number is between first and second number (either can be
   * smaller), inclusive of the endpoints.
   */
  public static boolean isBetweenInclusive(float number, float between1, float between2) {
    return isBetweenInclusive(number, between1, between2, 0);
  }

  /**
   * Returns true if number is between first and second number (either can be
   * smaller), inclusive of the endpoints, using the specified variance as an
   * error tolerance.
   */
  public static boolean isBetweenInclusive(float number, float between1, float between2,
      int variance) {
    // Bounds may come in either order, and variance widens both ends: 11 is between 0 and 10 with
    // variance 1.
    return number >= Math.min(between1, between2) - variance
        && number <= Math.max(between1, between2) + variance;
  }

  /**
   * Safely calls setMarginStart in lower API levels than 17 (Jelly Bean 4.2).
   */
  @TargetApi(17)
  public static void setMarginStart(TableRow.LayoutParams layoutParams, int primaryDimensionPx) {
    if (Build.VERSION.SDK_INT >= 17) {
      layoutParams.setMarginStart(primaryDimensionPx);
    } else {
      // The fallback writes the start as the left margin and resets the top, right and bottom
      // margins to zero.
      layoutParams.setMargins(primaryDimensionPx, 0, 0, 0);
    }
  }

  /**
   * Clamps value to not breach the range of min and max.
   */
  public static float clamp(float value, float min, float max) {
    // If min exceeds max the result is min.
    return Math.max(min, Math.min(max, value));
  }

  /**
   * Returns the value that lies the given percentage of the way from start to end.
   */
  public static float applyPercent(float start, float end, float percent) {
    // Percent 0 returns start and 1 returns end; start 2, end 6, percent 0.25 gives 3. Values
    // outside 0..1 extrapolate.
    return end - (end - start) * (1 - percent);
  }
}
