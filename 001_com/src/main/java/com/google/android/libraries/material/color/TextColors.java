package com.google.android.libraries.material.color;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

/**
 * Utilities for calculating appropriate text colors to use on a given background color according
 * to Material Design's guidelines for contrast and text hierarchy.
 */
public class TextColors {

  /**
   * Contrast minimums follow WCAG: 3.0 for titles, 4.5 for body text. Alphas are fractions of 255;
   * with truncation, 0.87 gives 221, 0.7 gives 178 and 0.54 gives 137.
   */
  private static final float MIN_CONTRAST_TITLE_TEXT = 3.0f;
  private static final float MIN_CONTRAST_BODY_TEXT = 4.5f;
  private static final float PRIMARY_TEXT_ALPHA_LIGHT = 1.0f;
  private static final float PRIMARY_TEXT_ALPHA_DARK = 0.87f;
  private static final float SECONDARY_TEXT_ALPHA_LIGHT = 0.7f;
  private static final float SECONDARY_TEXT_ALPHA_DARK = 0.54f;

  private TextColors() {}

  /**
   * Returns a black or white color for use with {@code background} that meets the minimum contrast
   * ratio specified by {@code minContrastRatio}.
   *
   * @param minContrastRatio The minimum WCAG contrast ratio the text color must have on the
   *     background. Must be between 1 and 21. WCAG guidelines suggest 4.5 for body size text and
   *     3.0 for larger text.
   * @param isSecondaryColored Whether this is for secondary colored text. The latter has different
   *     transparency when it's derived from black/white.
   */
  private static int pickColorForContrastAndType(
      @ColorInt int background, float minContrastRatio, boolean isSecondaryColored) {
    // White is tried before black, so white wins whenever it passes at or below its desired alpha.
    float desiredLightAlpha =
        isSecondaryColored ? SECONDARY_TEXT_ALPHA_LIGHT : PRIMARY_TEXT_ALPHA_LIGHT;
    int whiteAlpha = calculateMinimumAlpha(Color.WHITE, background, minContrastRatio);
    // Use it only if not-null and below desired alpha.
    if (whiteAlpha != -1 && (whiteAlpha / 255.0f) <= desiredLightAlpha) {
      // Returns the desired alpha rather than the minimum one, so text opacity stays uniform
      // across backgrounds that pass.
      return Color.argb((int) (255 * desiredLightAlpha), 255, 255, 255);
    }

    float desiredDarkAlpha =
        isSecondaryColored ? SECONDARY_TEXT_ALPHA_DARK : PRIMARY_TEXT_ALPHA_DARK;
    int blackAlpha = calculateMinimumAlpha(Color.BLACK, background, minContrastRatio);
    // Use it only if not-null and below desired alpha.
    if (blackAlpha != -1 && (blackAlpha / 255.0f) <= desiredDarkAlpha) {
      return Color.argb((int) (255 * desiredDarkAlpha), 0, 0, 0);
    }

    // None of the desired alphas satisfies the contrast. Prefer white with its minimum alpha,
    // otherwise black with its minimum alpha, or opaque black if neither works.
    return whiteAlpha != -1
        ? Color.argb(whiteAlpha, 255, 255, 255)
        : Color.argb(blackAlpha != -1 ? blackAlpha : 255, 0, 0, 0);
  }

  /**
   * Returns the color that should be used for secondary colored text on top of the given {@code
   * background} as per MDC spec.
   */
  @ColorInt
  public static int pickSecondaryBodyTextColor(@ColorInt int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_BODY_TEXT, /* isSecondaryColored= */ true);
  }

  /** Returns the color that should be used for body text on top of the given {@code background}. */
  @ColorInt
  public static int pickBodyTextColor(@ColorInt int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_BODY_TEXT, /* isSecondaryColored= */ false);
  }

  /** Returns the color that should be used for title text on top of the given {@code background}. */
  @ColorInt
  public static int pickTitleTextColor(@ColorInt int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_TITLE_TEXT, /* isSecondaryColored= */ false);
  }

  /** Returns the color that should be used for large title text on top of the given {@code background}. */
  @ColorInt
  public static int pickLargeTitleTextColor(@ColorInt int background) {
    // Uses the 3.0 title contrast with the secondary alphas, 0.7 for white and 0.54 for black.
    return pickColorForContrastAndType(background, MIN_CONTRAST_TITLE_TEXT, /* isSecondaryColored= */ true);
  }

  /**
   * Returns the minimum alpha for {@code foreground} on {@code background} that meets the minimum
   * contrast ratio specified by {@code minContrastRatio}.
   *
   * @param minContrastRatio The minimum WCAG contrast ratio the text color must have on the
   *     background. Must be between 1 and 21. WCAG guidelines suggest 4.5 for body size text and
   *     3.0 for larger text.
   * @return the alpha value as an int from 0 to 255 or -1 if the minimum contrast ratio cannot be
   *     achieved.
   */
  private static int calculateMinimumAlpha(
      @ColorInt final int foreground,
      @ColorInt final int background,
      final float minContrastRatio) {
    // Only opaque backgrounds are allowed. ColorUtils.calculateContrast also rejects a translucent
    // background.
    int bgAlpha = Color.alpha(background);
    if (bgAlpha != 255) {
      throw new IllegalArgumentException("background can not be translucent");
    }

    // First check that the fully opaque foreground meets the minimum contrast ratio.
    int testForeground = ColorUtils.setAlphaComponent(foreground, 255);
    double testRatio = ColorUtils.calculateContrast(testForeground, background);

    // If even full opacity misses the ratio, no lower alpha can reach it, so the search is
    // skipped.
    if (testRatio < minContrastRatio) {
      // Fail.
      return -1;
    }

    // Binary search to find a value with the minimum value which provides the given contrast ratio.
    int minAlpha = 0;
    int maxAlpha = 255;

    // Invariant: maxAlpha always passes, since 255 was checked above, and minAlpha is 0 or a
    // failing alpha. The range halves each pass, so the loop ends after about 8 tests, when the
    // two are adjacent.
    while (maxAlpha - minAlpha > 1) {
      int testAlpha = (minAlpha + maxAlpha) / 2;
      testForeground = ColorUtils.setAlphaComponent(foreground, testAlpha);
      testRatio = ColorUtils.calculateContrast(testForeground, background);

      if (testRatio < minContrastRatio) {
        minAlpha = testAlpha;
      } else {
        maxAlpha = testAlpha;
      }
    }

    // Conservatively return the max of the range of possible alphas, which is known to pass.
    return maxAlpha;
  }
}
