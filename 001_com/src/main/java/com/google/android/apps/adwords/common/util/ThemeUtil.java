/*
 * Reads colors from the current theme's attributes, falling back to a color resource when an
 * attribute cannot be used.
 */
package com.google.android.apps.adwords.common.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Convenience functions to retrieve colors defined in a theme's attributes.
 */
public class ThemeUtil {
  public static int getColor(Context context, int attr, int resorcedId) {
    TypedValue value = new TypedValue();
    // Passing true follows attribute references. Only a value typed as a color int is returned
    // directly; a missing attribute or any other type uses the resource.
    if (context.getTheme().resolveAttribute(attr, value, true)
        && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
        && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
      return value.data;
    } else {
      return context.getResources().getColor(resorcedId);
    }
  }

  public static int getPrimaryColor(Context context) {
    return getColor(context, R.attr.colorPrimary, R.color.theme_primary);
  }

  public static int getTextColorPrimary(Context context) {
    return getColor(context, android.R.attr.textColorPrimary, R.color.white);
  }

  private ThemeUtil() {}
}
