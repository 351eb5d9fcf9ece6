package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;

/**
 * Drawing features a view's canvas may lack, and their replacements.
 */
public class CanvasUtil {
  /** Canvas features not every canvas supports. */
  public enum Feature {
    /** Path effects (dashes): hardware-accelerated canvases draw them from API 28. */
    PATH_EFFECT
  }

  private CanvasUtil() {}

  public static boolean canUseFeature(View view, Feature feature) {
    switch (feature) {
      case PATH_EFFECT:
        return !view.isHardwareAccelerated() || Build.VERSION.SDK_INT >= 28;
      default:
        return true;
    }
  }

  /**
   * Draws a dashed line as separate segments, for canvases without path effects. The pattern
   * alternates drawn and skipped lengths, as in a {@link android.graphics.DashPathEffect}.
   */
  public static void drawDashedPatternLineWithoutPathEffect(Canvas canvas, float startX,
      float startY, float endX, float endY, Paint paint, float[] pattern) {
    float length = (float) Math.hypot(endX - startX, endY - startY);
    float patternLength = 0;
    for (float part : pattern) {
      patternLength += part;
    }
    if (length == 0 || patternLength <= 0) {
      canvas.drawLine(startX, startY, endX, endY, paint);
      return;
    }
    float dx = (endX - startX) / length;
    float dy = (endY - startY) / length;
    float position = 0;
    int index = 0;
    while (position < length) {
      float part = pattern[index % pattern.length];
      float end = Math.min(length, position + part);
      if (index % 2 == 0) {
        canvas.drawLine(startX + dx * position, startY + dy * position,
            startX + dx * end, startY + dy * end, paint);
      }
      position = end;
      index++;
    }
  }
}
