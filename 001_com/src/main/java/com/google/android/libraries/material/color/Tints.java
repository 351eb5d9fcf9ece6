package com.google.android.libraries.material.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

/**
 * Utility class that provides methods to create {@link ColorStateList}s for various colored
 * components according to MDC spec.
 */
public final class Tints {

  /**
   * A negative attribute id means that state must be absent. This set matches views that are not
   * enabled.
   */
  private static final int[] DISABLED_STATE_SET = new int[] {-android.R.attr.state_enabled};
  private static final int[] FOCUSED_STATE_SET = new int[] {android.R.attr.state_focused};
  private static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};
  private static final int[] CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
  /**
   * Matches only when the view is neither pressed nor focused.
   */
  private static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET = new int[] {
    -android.R.attr.state_pressed, -android.R.attr.state_focused
  };
  /**
   * Matches every state. ColorStateList picks the first matching entry, so this must always be
   * last.
   */
  private static final int[] EMPTY_STATE_SET = new int[0];
  /**
   * Rounded from 255: 0.12 gives 31, 0.50 gives 128 and 0.38 gives 97.
   */
  private static final int SWITCH_TRACK_DISABLED_ALPHA = Math.round(255 * 0.12f);
  private static final int SWITCH_TRACK_CHECKED_ALPHA = Math.round(255 * 0.50f);
  private static final int SWITCH_TRACK_DEFAULT_ALPHA = Math.round(255 * 0.38f);


  /**
   * Returns a {@link ColorStateList} to tint MaterialButton.
   *
   * @param selectedColor the base color of the overall button.
   */
  public static ColorStateList forButton(Context context, @ColorInt int selectedColor) {
    // Before Lollipop there are four entries (disabled, pressed, focused, default); otherwise two.
    // This size must equal the number of entries written below.
    int totalStates = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 4 : 2;
    int[][] states = new int[totalStates][];
    int[] colors = new int[totalStates];
    int currentIndex = 0;

    states[currentIndex] = DISABLED_STATE_SET;
    colors[currentIndex] = getDisabledTintColor(context, R.attr.colorButtonNormal);
    ++currentIndex;

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      @ColorInt int rippleColor = getThemeAttrColor(context, R.attr.colorControlHighlight);
      // Overlays the highlight color on the base color for the pressed and focused entries.
      @ColorInt int pressedAndFocusedColor = ColorUtils.compositeColors(rippleColor, selectedColor);

      states[currentIndex] = PRESSED_STATE_SET;
      colors[currentIndex] = pressedAndFocusedColor;
      ++currentIndex;
      states[currentIndex] = FOCUSED_STATE_SET;
      colors[currentIndex] = pressedAndFocusedColor;
      ++currentIndex;
    }

    states[currentIndex] = EMPTY_STATE_SET;
    colors[currentIndex] = selectedColor;
    return new ColorStateList(states, colors);
  }

  /**
   * Returns a {@link ColorStateList} to tint EditText.
   *
   * @param selectedColor the base color of the overall EditText.
   */
  public static ColorStateList forEditText(Context context, @ColorInt int selectedColor) {
    int[][] states = new int[3][];
    int[] colors = new int[3];

    states[0] = DISABLED_STATE_SET;
    colors[0] = getDisabledTintColor(context, R.attr.colorControlNormal);

    // The normal control color shows unless the view is pressed or focused. In those states
    // selectedColor applies through the empty set.
    states[1] = NOT_PRESSED_OR_FOCUSED_STATE_SET;
    colors[1] = getThemeAttrColor(context, R.attr.colorControlNormal);

    states[2] = EMPTY_STATE_SET;
    colors[2] = selectedColor;
    return new ColorStateList(states, colors);
  }

  /**
   * Returns a {@link ColorStateList} to tint radio buttons.
   *
   * @param selectedColor the base color of the control.
   */
  public static ColorStateList forRadioButton(Context context, @ColorInt int selectedColor) {
    return forCheckableView(context, selectedColor);
  }

  /**
   * Returns a {@link ColorStateList} to tint checkboxes.
   *
   * @param selectedColor the base color of the control.
   */
  public static ColorStateList forCheckBox(Context context, @ColorInt int selectedColor) {
    return forCheckableView(context, selectedColor);
  }

  private static ColorStateList forCheckableView(Context context, @ColorInt int selectedColor) {
    int[][] states = new int[3][];
    int[] colors = new int[3];

    states[0] = DISABLED_STATE_SET;
    colors[0] = getDisabledTintColor(context, R.attr.colorControlNormal);

    // Disabled comes before checked, so a disabled checked control shows the disabled tint.
    states[1] = CHECKED_STATE_SET;
    colors[1] = selectedColor;

    states[2] = EMPTY_STATE_SET;
    colors[2] = getThemeAttrColor(context, R.attr.colorControlNormal);
    return new ColorStateList(states, colors);
  }


  /**
   * Returns a {@link ColorStateList} to tint switch button.
   *
   * @param selectedColor the base color of the control.
   */
  public static ColorStateList forSwitchThumb(Context context, @ColorInt int selectedColor) {
    int[][] states = new int[3][];
    int[] colors = new int[3];

    states[0] = DISABLED_STATE_SET;
    colors[0] = getDisabledTintColor(context, R.attr.colorSwitchThumbNormal);

    states[1] = CHECKED_STATE_SET;
    colors[1] = selectedColor;

    states[2] = EMPTY_STATE_SET;
    colors[2] = getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
    return new ColorStateList(states, colors);
  }

  /**
   * Returns a {@link ColorStateList} to tint the track of a switch button.
   *
   * @param selectedColor the base color of the control (typically the same color as the thumb).
   */
  public static ColorStateList forSwitchTrack(Context context, @ColorInt int selectedColor) {
    int[][] states = new int[3][];
    int[] colors = new int[3];

    states[0] = DISABLED_STATE_SET;
    // setAlphaComponent replaces the disabled tint's alpha with 31, so only its RGB matters here.
    colors[0] = ColorUtils.setAlphaComponent(getDisabledTintColor(context, android.R.attr.colorForeground), SWITCH_TRACK_DISABLED_ALPHA);

    states[1] = CHECKED_STATE_SET;
    colors[1] = ColorUtils.setAlphaComponent(selectedColor, SWITCH_TRACK_CHECKED_ALPHA);

    states[2] = EMPTY_STATE_SET;
    colors[2] = ColorUtils.setAlphaComponent(getThemeAttrColor(context, android.R.attr.colorForeground), SWITCH_TRACK_DEFAULT_ALPHA);
    return new ColorStateList(states, colors);
  }

  /**
   * Returns a {@link ColorStateList} to create a disabled tint for the given colorAttr which
   * automatically switches with the enabled value if this view's enablement changes.
   *
   * @param baseColorAttr The attribute to the color that should be disabled.
   */
  public static ColorStateList forDisabledIcon(Context context, final int baseColorAttr) {
    int[][] states = new int[2][];
    int[] colors = new int[2];

    states[0] = DISABLED_STATE_SET;
    colors[0] = getDisabledTintColor(context, baseColorAttr);

    states[1] = EMPTY_STATE_SET;
    colors[1] = getThemeAttrColor(context, baseColorAttr);
    return new ColorStateList(states, colors);
  }

  /** Returns a disabled tint color corresponding to the given colorAttr. */
  @ColorInt
  public static int getDisabledTintColor(Context context, final int baseColorAttr) {
    TypedValue tv = new TypedValue();
    // Example: disabledAlpha 0.5 on an opaque base gives round(255 * 0.5) = 128. A translucent
    // base is scaled the same way.
    context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
    float disabledAlpha = tv.getFloat();
    int baseColor =
        getThemeAttrColor(context, baseColorAttr);
    int originalAlpha = Color.alpha(baseColor);
    return ColorUtils.setAlphaComponent(baseColor, Math.round(originalAlpha * disabledAlpha));
  }

  /** Fetches {@code colorAttr} color in the given {@code context}. */
  @ColorInt
  public static int getThemeAttrColor(Context context, int colorAttr) {
    TypedValue typedValue = new TypedValue();
    // A new TypedValue has data 0, so no style resource is passed and the attribute resolves from
    // the context's theme.
    TypedArray arr =
        context.obtainStyledAttributes(typedValue.data, new int[] {
          colorAttr
        });
    // Falls back to 0, fully transparent, when the attribute has no color.
    @ColorInt int baseColor = arr.getColor(0, 0);
    // The array is released here and must not be read afterwards.
    arr.recycle();
    return baseColor;
  }

  private Tints() {
  }
}
