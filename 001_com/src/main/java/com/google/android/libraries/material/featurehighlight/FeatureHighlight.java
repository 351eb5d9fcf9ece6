package com.google.android.libraries.material.featurehighlight;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.libraries.stitch.util.Preconditions;
import com.google.android.material.resources.MaterialAttributes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Displays a "feature spotlight" over a view.
 *
 * <p>Simple usage:
 *
 * <pre>
 *   FeatureHighlight.Builder.forView(viewId)
 *       .setHeader(header)
 *       .setBody(body)
 *       .build()
 *       .show(fragment);
 * </pre>
 */
public final class FeatureHighlight {

  /**
   * SOURCE retention means the allowed values 0..2 are checked only by lint. At runtime any int
   * reaches the alignment fields unchecked.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({TEXT_ALIGNMENT_START, TEXT_ALIGNMENT_CENTER, TEXT_ALIGNMENT_END})
  /** Indicates how the text for the given body should be aligned */
  public @interface TextAlignment {}
  public static final int TEXT_ALIGNMENT_START = 0;
  public static final int TEXT_ALIGNMENT_CENTER = 1;
  public static final int TEXT_ALIGNMENT_END = 2;

  // When a base color is overridden by a color provided at build time,
  // it is scaled-up using this scale factor.
  public static final float DEFAULT_TARGET_SCALE_WHEN_OVERRIDING_COLOR = 1.15f;

  /** Base builder for {@link FeatureHighlight}. */
  public static final class Builder {
    private final ViewFinder targetViewFinder;

    private int targetViewTintColor;
    /**
     * android.R.id.content, the activity's content root, is the default confining view.
     */
    private int confiningViewId = android.R.id.content;
    private CharSequence headerText = null;
    @DimenRes private int headerTextSizeRes = 0;
    @StyleRes private int headerTextAppearance = 0;
    private ColorStateList headerTextColor;
    @TextAlignment private int headerTextAlignment = TEXT_ALIGNMENT_START;
    private CharSequence bodyText = null;
    @DimenRes private int bodyTextSizeRes = 0;
    @StyleRes private int bodyTextAppearance = 0;
    private ColorStateList bodyTextColor;
    @TextAlignment private int bodyTextAlignment = TEXT_ALIGNMENT_START;
    private CharSequence dismissActionText = null;
    @StyleRes private int dismissActionTextAppearance = 0;
    private ColorStateList dismissActionTextColor;
    private ColorStateList dismissActionRippleColor;
    private ColorStateList dismissActionStrokeColor;
    @TextAlignment private int dismissActionTextAlignment = TEXT_ALIGNMENT_START;
    /**
     * Every color field defaults to 0, which is the same int as Color.TRANSPARENT. An explicitly
     * transparent color and an unset one cannot be told apart once they are passed on.
     */
    @ColorInt private int outerColor = 0;
    @ColorInt private int pulseInnerColor = 0;
    @ColorInt private int pulseOuterColor = 0;
    @ColorInt private int scrimColor = 0;
    @ColorInt private int targetTextColor = 0;
    @DrawableRes private int targetDrawableId = 0;
    @ColorInt private int targetDrawableColor = 0;
    /**
     * 1.0 means no scaling. Both Google Material style variants overwrite this value.
     */
    private float targetScale = 1.0f;
    private boolean targetShadowEnabled;
    private String callbackId = null;
    @Nullable private String taskTag = null;
    @DimenRes private int verticalOffsetRes = 0;
    @DimenRes private int horizontalOffsetRes = 0;
    @DimenRes private int centerThresholdRes = 0;
    private boolean taskCompleteOnTap = true; // complete tasks on tap by default
    /**
     * Stays -1 unless setDurationInMillis is called. The value is passed through unchanged.
     */
    private long durationInMillis = -1;
    private boolean pinToClosestVerticalEdge;
    private boolean swipeToDismissEnabled = true;
    private boolean tapToDismissEnabled = true;
    /**
     * NO_GRAVITY is passed through as given unless a hint is set.
     */
    private int textVerticalGravityHint = Gravity.NO_GRAVITY;
    @Nullable private CharSequence contentDescription = null;
    private PulseAnimationType pulseAnimationType = PulseAnimationType.PULSE_WITH_INNER_CIRCLE;
    private FeatureHighlightStyle featureHighlightStyle = FeatureHighlightStyle.Legacy;
    @StyleRes private int themeOverlay;

    private Builder(ViewFinder targetViewFinder) {
      // A null finder fails here at construction, so build() always passes a non-null finder.
      this.targetViewFinder = Preconditions.checkNotNull(targetViewFinder);
    }

    /**
     * Creates a FeatureHighlight builder with the given view.
     *
     * @param targetViewId the id of the view to highlight
     */
    public static Builder forView(@IdRes int targetViewId) {
      // Looks up the target by id when the highlight is shown, not now, so the view need not exist
      // yet.
      ViewFinder viewFinder = new IdViewFinder(targetViewId);
      return new Builder(viewFinder);
    }

    /**
     * Creates a FeatureHighlight builder with the given view finder.
     *
     * @param targetViewFinder A finder that returns the view to highlight.
     */
    public static Builder forView(ViewFinder targetViewFinder) {
      return new Builder(targetViewFinder);
    }

    /**
     * Optionally sets the view to which this FeatureHighlight is confined.
     *
     * @param confiningViewId If set, the tutorial will be confined to the given view.
     */
    public Builder confineToView(@IdRes int confiningViewId) {
      // View.NO_ID (-1) is rejected. Without this call the highlight is confined to
      // android.R.id.content.
      Preconditions.checkArgument(confiningViewId != View.NO_ID);
      this.confiningViewId = confiningViewId;
      return this;
    }

    /** Optionally sets the header text of this FeatureHighlight. */
    public Builder setHeader(CharSequence headerText) {
      this.headerText = headerText;
      return this;
    }

    /**
     * Optionally sets the size of header text of this FeatureHighlight, as a dimension resource.
     *
     * @see TextView#setTextSize(float)
     */
    public Builder setHeaderTextSizeRes(@DimenRes int textSizeRes) {
      this.headerTextSizeRes = textSizeRes;
      return this;
    }

    /**
     * Optionally sets the TextAppearance of the header text of this FeatureHighlight.
     *
     * @see TextView#setTextAppearance(Context,int)
     */
    public Builder setHeaderTextAppearance(@StyleRes int textAppearance) {
      this.headerTextAppearance = textAppearance;
      return this;
    }

    /** Optionally sets the color of the header text of this FeatureHighlight. */
    public Builder setHeaderTextColor(@ColorInt int headerTextColor) {
      // Wraps the single color in a ColorStateList that gives the same color in every state. This
      // overload and the ColorStateList one write the same field, so the later call wins.
      return setHeaderTextColor(ColorStateList.valueOf(headerTextColor));
    }

    /** Optionally sets the color of the header text of this FeatureHighlight. */
    public Builder setHeaderTextColor(ColorStateList headerTextColor) {
      this.headerTextColor = headerTextColor;
      return this;
    }

    /** Optionally sets the alignment of the header text of this FeatureHighlight. */
    public Builder setHeaderTextAlignment(@TextAlignment int textAlignment) {
      this.headerTextAlignment = textAlignment;
      return this;
    }

    /** Optionally sets the body text of this FeatureHighlight. */
    public Builder setBody(CharSequence bodyText) {
      this.bodyText = bodyText;
      return this;
    }

    /**
     * Optionally sets the size of body text of this FeatureHighlight, as a dimension resource.
     *
     * @see TextView#setTextSize(float)
     */
    public Builder setBodyTextSizeRes(@DimenRes int textSizeRes) {
      this.bodyTextSizeRes = textSizeRes;
      return this;
    }

    /**
     * Optionally sets the TextAppearance of the body text of this FeatureHighlight.
     *
     * @see TextView#setTextAppearance(Context,int)
     */
    public Builder setBodyTextAppearance(@StyleRes int textAppearance) {
      this.bodyTextAppearance = textAppearance;
      return this;
    }

    /** Optionally sets the color of the body text of this FeatureHighlight. */
    public Builder setBodyTextColor(@ColorInt int bodyTextColor) {
      return setBodyTextColor(ColorStateList.valueOf(bodyTextColor));
    }

    /** Optionally sets the color of the body text of this FeatureHighlight. */
    public Builder setBodyTextColor(ColorStateList bodyTextColor) {
      this.bodyTextColor = bodyTextColor;
      return this;
    }

    /** Optionally sets the alignment of the body text of this FeatureHighlight. */
    public Builder setBodyTextAlignment(@TextAlignment int textAlignment) {
      this.bodyTextAlignment = textAlignment;
      return this;
    }

    /** Optionally sets the dismiss action text of this FeatureHighlight. */
    public Builder setDismissActionText(CharSequence dismissActionText) {
      this.dismissActionText = dismissActionText;
      return this;
    }

    /**
     * Optionally sets the TextAppearance of the dismiss action text of this FeatureHighlight.
     *
     * @see TextView#setTextAppearance(Context,int)
     */
    public Builder setDismissActionTextAppearance(@StyleRes int textAppearance) {
      this.dismissActionTextAppearance = textAppearance;
      return this;
    }

    /** Optionally sets the color of the dismiss action text of this FeatureHighlight. */
    public Builder setDismissActionTextColor(@ColorInt int dismissActionTextColor) {
      return setDismissActionTextColor(ColorStateList.valueOf(dismissActionTextColor));
    }

    /** Optionally sets the color of the dismiss action text of this FeatureHighlight. */
    public Builder setDismissActionTextColor(ColorStateList dismissActionTextColor) {
      this.dismissActionTextColor = dismissActionTextColor;
      return this;
    }

    /**
     * Optionally sets the ripple color of the dismiss action of this FeatureHighlight.
     *
     * @param dismissActionRippleColor Color to use as ripple color
     */
    public Builder setDismissActionRippleColor(@ColorInt int dismissActionRippleColor) {
      return setDismissActionRippleColor(ColorStateList.valueOf(dismissActionRippleColor));
    }

    /**
     * Optionally sets the ripple color of the dismiss action of this FeatureHighlight.
     *
     * @param dismissActionRippleColor Colors to use as ripple color
     */
    public Builder setDismissActionRippleColor(ColorStateList dismissActionRippleColor) {
      this.dismissActionRippleColor = dismissActionRippleColor;
      return this;
    }

    /**
     * Optionally sets the stroke color of the dismiss action of this FeatureHighlight.
     *
     * @param dismissActionStrokeColor Color to use as stroke color
     */
    public Builder setDismissActionStrokeColor(@ColorInt int dismissActionStrokeColor) {
      return setDismissActionStrokeColor(ColorStateList.valueOf(dismissActionStrokeColor));
    }

    /**
     * Optionally sets the stroke color of the dismiss action of this FeatureHighlight.
     *
     * @param dismissActionStrokeColor Colors to use as stroke color
     */
    public Builder setDismissActionStrokeColor(ColorStateList dismissActionStrokeColor) {
      this.dismissActionStrokeColor = dismissActionStrokeColor;
      return this;
    }

    /** Optionally sets the alignment of the dismiss action text of this FeatureHighlight. */
    public Builder setDismissActionTextAlignment(@TextAlignment int textAlignment) {
      this.dismissActionTextAlignment = textAlignment;
      return this;
    }

    /**
     * Optionally sets the content description of the custom UI elements in the FeatureHighlight
     * perspective
     */
    public Builder setContentDescription(CharSequence contentDescription) {
      this.contentDescription = contentDescription;
      return this;
    }

    /** Optionally sets the color of the outer circle of this FeatureHighlight. */
    public Builder setOuterColor(@ColorInt int outerColor) {
      this.outerColor = outerColor;
      return this;
    }

    /**
     * Optionally sets the color of the pulse circle of this FeatureHighlight. Deprecate in favor of
     * setPulseColor
     */
    @Deprecated
    public Builder setInnerColor(@ColorInt int innerColor) {
      // Only a thin delegate to setPulseColor(int). It leaves pulseOuterColor unchanged.
      return setPulseColor(innerColor);
    }

    /** Optionally sets the color of the pulse circle of this FeatureHighlight. */
    public Builder setPulseColor(@ColorInt int pulseColor) {
      this.pulseInnerColor = pulseColor;
      return this;
    }

    /** Optionally sets the color of the pulse circle of this FeatureHighlight. */
    public Builder setPulseColor(@ColorInt int pulseInnerColor, @ColorInt int pulseOuterColor) {
      this.pulseInnerColor = pulseInnerColor;
      this.pulseOuterColor = pulseOuterColor;
      return this;
    }

    /** Optionally sets the color of the scrim of this FeatureHighlight. */
    public Builder setScrimColor(@ColorInt int scrimColor) {
      this.scrimColor = scrimColor;
      return this;
    }

    /** Optionally sets the color of the target text of this FeatureHighlight. */
    public Builder setTargetTextColor(@ColorInt int targetTextColor) {
      this.targetTextColor = targetTextColor;
      return this;
    }

    /** Optionally sets the color of the target view of this FeatureHighlight. */
    public Builder setTargetViewTintColor(@ColorInt int targetViewTintColor) {
      this.targetViewTintColor = targetViewTintColor;
      return this;
    }

    /**
     * Optionally sets the drawable of the target view of this FeatureHighlight. `targetDrawableId`
     * must not be 0.
     */
    public Builder setTargetDrawable(@DrawableRes int targetDrawableId) {
      return setTargetDrawable(targetDrawableId, 0);
    }

    /**
     * Optionally sets the icon and icon tint color of the target view of this FeatureHighlight.
     * `targetDrawableId` must not be 0.
     */
    public Builder setTargetDrawable(@DrawableRes int targetDrawableId, @ColorInt int color) {
      // 0 is rejected here, so a stored non-zero targetDrawableId always came from this method. A
      // tint color of 0 is allowed and is what the one-argument overload passes.
      Preconditions.checkArgument(targetDrawableId != 0);
      this.targetDrawableId = targetDrawableId;
      this.targetDrawableColor = color;
      return this;
    }

    /**
     * Optionally sets the scale of the target view of this FeatureHighlight. A value of 1.0 will
     * disable the target drawable scaling.
     */
    public Builder setTargetScale(float targetScale) {
      this.targetScale = targetScale;
      return this;
    }

    /**
     * Optionally sets the draw shadow of the target view
     * of this FeatureHighlight. A value of TRUE will
     * enable the target drawable shadow drawing.
     * default value is FALSE, drawing shadow is disabled.
     */
    public Builder setTargetShadowEnabled(boolean targetShadowEnabled) {
      this.targetShadowEnabled = targetShadowEnabled;
      return this;
    }

    /**
     * Optionally sets offsets for the body text. Both resources must be non-zero.
     *
     * @param verticalOffsetRes Offset to position the text over target view vertically
     * @param horizontalOffsetRes Offset to position the text near target view horizontally
     */
    public Builder setOffsets(@DimenRes int verticalOffsetRes, @DimenRes int horizontalOffsetRes) {
      // Both offsets are required together. A zero for either one throws, so there is no way to
      // set just one of them.
      Preconditions.checkArgument((verticalOffsetRes != 0) && (horizontalOffsetRes != 0));
      this.verticalOffsetRes = verticalOffsetRes;
      this.horizontalOffsetRes = horizontalOffsetRes;
      return this;
    }

    /**
     * Optionally sets threshold for when to consider features nearly centered.
     *
     * @param centerThresholdRes Dimension resource for the distance from the center within which
     *     the feature is considered nearly centered; must not be 0
     */
    public Builder setCenterThreshold(@DimenRes int centerThresholdRes) {
      Preconditions.checkArgument(centerThresholdRes != 0);
      this.centerThresholdRes = centerThresholdRes;
      return this;
    }

    /** Optionally sets whether swipe to dismiss is enabled. Defaults to true. */
    public Builder setSwipeToDismissEnabled(boolean swipeToDismissEnabled) {
      this.swipeToDismissEnabled = swipeToDismissEnabled;
      return this;
    }

    /** Optionally sets whether tap to dismiss is enabled. Defaults to true. */
    public Builder setTapToDismissEnabled(boolean tapToDismissEnabled) {
      this.tapToDismissEnabled = tapToDismissEnabled;
      return this;
    }

    /** Optionally defines a callback identifier for this FeatureHighlight. */
    public Builder setCallbackId(String callbackId) {
      this.callbackId = callbackId;
      return this;
    }

    /**
     * Package-private, so taskTag and taskCompleteOnTap can only be set from inside this package.
     * By default they stay null and true.
     */
    Builder setTaskTag(String taskTag) {
      this.taskTag = taskTag;
      return this;
    }

    Builder setTaskCompleteOnTap(boolean taskCompleteOnTap) {
      this.taskCompleteOnTap = taskCompleteOnTap;
      return this;
    }

    /** Optionally sets how long the FeatureHighlight should be displayed, in milliseconds. */
    public Builder setDurationInMillis(long durationInMillis) {
      this.durationInMillis = durationInMillis;
      return this;
    }

    /** Sets whether the highlight should pin to the closest vertical edge. */
    public Builder setPinToClosestVerticalEdge(boolean pinToClosestVerticalEdge) {
      this.pinToClosestVerticalEdge = pinToClosestVerticalEdge;
      return this;
    }

    /** Sets a hint for vertical gravity of the text. */
    public Builder setTextVerticalGravityHint(int textVerticalGravityHint) {
      this.textVerticalGravityHint = textVerticalGravityHint;
      return this;
    }

    /** Optionally sets the pulse animation type of the FeatureHighlight */
    public Builder setPulseAnimationType(PulseAnimationType pulseAnimationType) {
      this.pulseAnimationType = pulseAnimationType;
      return this;
    }

    /** Optionally sets the style of this FeatureHighlight */
    public Builder setFeatureHighlightStyle(FeatureHighlightStyle style) {
      this.featureHighlightStyle = style;
      return this;
    }

    /**
     * Applies style for this FeatureHighlight based on the Google Material Design Language. This
     * will override most other styles (e.g. color, theme, etc.)
     *
     * <p>This style has the element color as the base color of the concentric circles. Target views
     * will also be tinted with this color.
     *
     * @param primaryColor Color to use as the base color for the concentric circles
     */
    public Builder applyGoogleMaterialStyleWithTargetColorTint(
        Context context, @ColorInt int primaryColor) {
      return applyGoogleMaterialStyle(context, primaryColor, true);
    }

    /**
     * Applies style for this FeatureHighlight based on the Google Material Design Language. This
     * will override most other styles (e.g. color, theme, etc.)
     *
     * <p>This style has the element color as the base color of the concentric circles. The target
     * view will not be tinted with this color.
     *
     * @param primaryColor Color to use as the base color for the concentric circles
     */
    public Builder applyGoogleMaterialStyleWithoutTargetColorTint(
        Context context, @ColorInt int primaryColor) {
      return applyGoogleMaterialStyle(context, primaryColor, false);
    }

    private void applyDefaultBodyAndTextColors(Context context) {
      // Looked up with a null theme, so the body color does not follow the activity theme.
      setBodyTextColor(
          ResourcesCompat.getColorStateList(
              context.getResources(), R.color.google_grey700, /* theme= */ null));
      setOuterColor(
          ColorUtils.setAlphaComponent(
              Color.WHITE,
              context
                  .getResources()
                  .getInteger(
                      R.integer
                          .libraries_material_featurehighlight_gm_outer_color_default_alpha)));
      // The scrim reads the same alpha integer as the outer color above, so changing that resource
      // changes both. The grey base color is looked up with a null theme, so the current theme
      // cannot alter it.
      setScrimColor(
          ColorUtils.setAlphaComponent(
              ResourcesCompat.getColor(
                  context.getResources(), R.color.google_grey900, /* theme= */ null),
              context
                  .getResources()
                  .getInteger(
                      R.integer
                          .libraries_material_featurehighlight_gm_outer_color_default_alpha)));
    }

    private void applyMaterialBodyAndTextColors(
        Context context, int materialSurfaceColor, int materialOnSurfaceVariantColor) {
      // The theme's on-surface-variant color is used as one fixed color for the body text.
      setBodyTextColor(materialOnSurfaceVariantColor);
      setOuterColor(materialSurfaceColor);
      // Unlike the default path, the Material scrim is black with its own alpha resource, while
      // the outer circle takes the theme surface color with that color's own alpha.
      setScrimColor(
          ColorUtils.setAlphaComponent(
              Color.BLACK,
              context
                  .getResources()
                  .getInteger(
                      R.integer.libraries_material_featurehighlight_gm_scrim_default_alpha)));
    }

    private void setBodyAndTextColors(Context context) {
      // Use the theme's Material surface colors when available, otherwise fall back to defaults.
      TypedValue materialSurface = MaterialAttributes.resolve(context, R.attr.colorSurface);
      TypedValue materialOnSurfaceVariant =
          MaterialAttributes.resolve(context, R.attr.colorOnSurfaceVariant);

      // The Material colors are used only when the theme resolves both attributes. If either one
      // is missing, all three defaults are applied together, so the body, outer and scrim colors
      // never come half from the theme and half from the defaults.
      if (materialOnSurfaceVariant != null && materialSurface != null) {
        applyMaterialBodyAndTextColors(
            context, materialSurface.data, materialOnSurfaceVariant.data);
      } else {
        applyDefaultBodyAndTextColors(context);
      }
    }

    /**
     * Overwrites the style, body color, outer color, scrim, header and dismiss text colors, ripple
     * color, target tint, target scale, pulse type and both pulse colors. Setters for those fields
     * called before this are lost. Setters called after it win. Text sizes, appearances,
     * alignments and the stroke color are left alone.
     */
    private Builder applyGoogleMaterialStyle(
        Context context, @ColorInt int mainColor, boolean targetColorTint) {
      setFeatureHighlightStyle(FeatureHighlightStyle.GoogleMaterial);
      // Runs before the text and pulse setters below, which do not touch the body, outer or scrim
      // colors, so the order of these two groups does not matter.
      setBodyAndTextColors(context);

      // Opaque copy of the caller's color, used for the header, the dismiss text, the ripple and
      // the tint. For example 0x80FF0000 becomes 0xFFFF0000. The pulse colors below keep
      // mainColor's RGB but replace its alpha with a resource integer, so the caller's alpha is
      // never used anywhere in this style.
      int mainColorFullAlpha = ColorUtils.setAlphaComponent(mainColor, 255);

      // set text color for heading and dismiss button.
      setHeaderTextColor(ColorStateList.valueOf(mainColorFullAlpha));
      setDismissActionTextColor(ColorStateList.valueOf(mainColorFullAlpha));

      // set ripple color for dismiss ripple
      setDismissActionRippleColor(ColorStateList.valueOf(mainColorFullAlpha));

      if (targetColorTint) {
        setTargetViewTintColor(mainColorFullAlpha);
        // Only the tinted variant enlarges the target. The untinted branch resets the scale to 1.0
        // even if setTargetScale was called earlier.
        setTargetScale(DEFAULT_TARGET_SCALE_WHEN_OVERRIDING_COLOR); // scale up the target a bit
        setPulseAnimationType(PulseAnimationType.PULSE_WITH_INNER_CIRCLE);
        // Inner and outer pulse colors share mainColor's RGB and differ only in alpha, which comes
        // from two separate integer resources. ColorUtils.setAlphaComponent throws
        // IllegalArgumentException for alpha outside 0..255, so these resources must stay in that
        // range.
        setPulseColor(
            ColorUtils.setAlphaComponent(
                mainColor,
                context
                    .getResources()
                    .getInteger(
                        R
                            .integer
                            .libraries_material_featurehighlight_gm_element_color_override_inner_circle_default_alpha)),
            ColorUtils.setAlphaComponent(
                mainColor,
                context
                    .getResources()
                    .getInteger(
                        R
                            .integer
                            .libraries_material_featurehighlight_gm_pulse_base_alpha)));
      } else {
        // Without a tint the target keeps its own colors and normal size. A plain pulse is used,
        // and its outer color is transparent so only one ring shows.
        setTargetViewTintColor(Color.TRANSPARENT); // no need to tint
        setTargetScale(1.0f); // no need to scale
        setPulseAnimationType(PulseAnimationType.PULSE);
        setPulseColor(
            ColorUtils.setAlphaComponent(
                mainColor,
                context
                    .getResources()
                    .getInteger(
                        R
                            .integer
                            .libraries_material_featurehighlight_gm_no_element_color_override_pulse_default_alpha)),
            Color.TRANSPARENT); // pulse outer should be transparent.
      }

      return this;
    }

    /**
     * Sets theme overlay for this FeatureHighlight.
     *
     * @param themeOverlay Theme styles to be applied
     */
    public Builder setThemeOverlay(@StyleRes int themeOverlay) {
      this.themeOverlay = themeOverlay;
      return this;
    }

    /** Creates the FeatureHighlight from the information in the builder. */
    public FeatureHighlight build() {
      // Each call makes a new instance from the builder's current values, so one builder can
      // produce several highlights. The argument order must match the private constructor exactly,
      // because adjacent ints of different meaning would be swapped without a compile error.
      return new FeatureHighlight(
          targetViewFinder,
          targetViewTintColor,
          confiningViewId,
          headerText,
          headerTextSizeRes,
          headerTextAppearance,
          headerTextColor,
          headerTextAlignment,
          bodyText,
          bodyTextSizeRes,
          bodyTextAppearance,
          bodyTextColor,
          bodyTextAlignment,
          dismissActionText,
          dismissActionTextAppearance,
          dismissActionTextColor,
          dismissActionRippleColor,
          dismissActionStrokeColor,
          dismissActionTextAlignment,
          outerColor,
          pulseInnerColor,
          pulseOuterColor,
          scrimColor,
          targetTextColor,
          targetDrawableId,
          targetDrawableColor,
          targetScale,
          targetShadowEnabled,
          callbackId,
          taskTag,
          verticalOffsetRes,
          horizontalOffsetRes,
          centerThresholdRes,
          taskCompleteOnTap,
          durationInMillis,
          pinToClosestVerticalEdge,
          swipeToDismissEnabled,
          tapToDismissEnabled,
          textVerticalGravityHint,
          contentDescription,
          pulseAnimationType,
          featureHighlightStyle,
          themeOverlay);
    }
  }

  private final ViewFinder viewFinder;
  private final int targetViewTintColor;
  private final int confiningViewId;
  private final CharSequence headerText;
  @DimenRes private final int headerTextSizeRes;
  @StyleRes private final int headerTextAppearance;
  private final ColorStateList headerTextColor;
  @TextAlignment private final int headerTextAlignment;
  private final CharSequence bodyText;
  @DimenRes private final int bodyTextSizeRes;
  @StyleRes private final int bodyTextAppearance;
  private final ColorStateList bodyTextColor;
  @TextAlignment private final int bodyTextAlignment;
  private CharSequence dismissActionText = null;
  @StyleRes private final int dismissActionTextAppearance;
  private final ColorStateList dismissActionTextColor;
  private final ColorStateList dismissActionRippleColor;
  private final ColorStateList dismissActionStrokeColor;
  @TextAlignment private final int dismissActionTextAlignment;
  @ColorInt private final int outerColor;
  @ColorInt private final int pulseInnerColor;
  @ColorInt private final int pulseOuterColor;
  @ColorInt private final int scrimColor;
  @ColorInt private final int targetTextColor;
  @DrawableRes private final int targetDrawableId;
  @ColorInt private final int targetDrawableColor;
  private final float targetScale;
  private final boolean targetShadowEnabled;
  private final String callbackId;
  @Nullable private final String taskTag;
  @DimenRes private final int verticalOffsetRes;
  @DimenRes private final int horizontalOffsetRes;
  @DimenRes private final int centerThresholdRes;
  private final boolean taskCompleteOnTap;
  private final long durationInMillis;
  private final boolean pinToClosestVerticalEdge;
  private final int textVerticalGravityHint;
  private final boolean swipeToDismissEnabled;
  private final boolean tapToDismissEnabled;
  @Nullable private final CharSequence contentDescription;
  private final PulseAnimationType pulseAnimationType;
  private final FeatureHighlightStyle featureHighlightStyle;
  @StyleRes private final int themeOverlay;

  private FeatureHighlight(
      ViewFinder viewFinder,
      @ColorInt int targetViewTintColor,
      int confiningViewId,
      CharSequence headerText,
      @DimenRes int headerTextSizeRes,
      @StyleRes int headerTextAppearance,
      ColorStateList headerTextColor,
      @TextAlignment int headerTextAlignment,
      CharSequence bodyText,
      @DimenRes int bodyTextSizeRes,
      @StyleRes int bodyTextAppearance,
      ColorStateList bodyTextColor,
      @TextAlignment int bodyTextAlignment,
      CharSequence dismissActionText,
      @StyleRes int dismissActionTextAppearance,
      ColorStateList dismissActionTextColor,
      ColorStateList dismissActionRippleColor,
      ColorStateList dismissActionStrokeColor,
      @TextAlignment int dismissActionTextAlignment,
      @ColorInt int outerColor,
      @ColorInt int pulseInnerColor,
      @ColorInt int pulseOuterColor,
      @ColorInt int scrimColor,
      @ColorInt int targetTextColor,
      @DrawableRes int targetDrawableId,
      @ColorInt int targetDrawableColor,
      float targetScale,
      boolean targetShadowEnabled,
      String callbackId,
      @Nullable String taskTag,
      @DimenRes int verticalOffsetRes,
      @DimenRes int horizontalOffsetRes,
      @DimenRes int centerThresholdRes,
      boolean taskCompleteOnTap,
      long durationInMillis,
      boolean pinToClosestVerticalEdge,
      boolean swipeToDismissEnabled,
      boolean tapToDismissEnabled,
      int textVerticalGravityHint,
      @Nullable CharSequence contentDescription,
      PulseAnimationType pulseAnimationType,
      FeatureHighlightStyle featureHighlightStyle,
      @StyleRes int themeOverlay) {
    this.viewFinder = viewFinder;
    this.targetViewTintColor = targetViewTintColor;
    this.confiningViewId = confiningViewId;
    this.headerText = headerText;
    this.headerTextSizeRes = headerTextSizeRes;
    this.headerTextAppearance = headerTextAppearance;
    this.headerTextColor = headerTextColor;
    this.headerTextAlignment = headerTextAlignment;
    this.bodyText = bodyText;
    this.bodyTextSizeRes = bodyTextSizeRes;
    this.bodyTextAppearance = bodyTextAppearance;
    this.bodyTextColor = bodyTextColor;
    this.bodyTextAlignment = bodyTextAlignment;
    this.dismissActionText = dismissActionText;
    this.dismissActionTextAppearance = dismissActionTextAppearance;
    this.dismissActionTextColor = dismissActionTextColor;
    this.dismissActionRippleColor = dismissActionRippleColor;
    this.dismissActionStrokeColor = dismissActionStrokeColor;

    this.dismissActionTextAlignment = dismissActionTextAlignment;
    this.outerColor = outerColor;

    this.pulseInnerColor = pulseInnerColor;
    this.pulseOuterColor = pulseOuterColor;
    this.scrimColor = scrimColor;
    this.targetTextColor = targetTextColor;
    this.targetDrawableId = targetDrawableId;
    this.targetDrawableColor = targetDrawableColor;
    this.targetScale = targetScale;
    this.targetShadowEnabled = targetShadowEnabled;
    this.callbackId = callbackId;
    this.taskTag = taskTag;
    this.verticalOffsetRes = verticalOffsetRes;
    this.horizontalOffsetRes = horizontalOffsetRes;
    this.centerThresholdRes = centerThresholdRes;
    this.taskCompleteOnTap = taskCompleteOnTap;
    this.durationInMillis = durationInMillis;
    this.pinToClosestVerticalEdge = pinToClosestVerticalEdge;
    this.swipeToDismissEnabled = swipeToDismissEnabled;
    this.tapToDismissEnabled = tapToDismissEnabled;
    this.textVerticalGravityHint = textVerticalGravityHint;
    this.contentDescription = contentDescription;
    this.pulseAnimationType = pulseAnimationType;
    this.featureHighlightStyle = featureHighlightStyle;
    this.themeOverlay = themeOverlay;
  }

  /** Displays this FeatureHighlight within the given activity. */
  public void show(FragmentActivity activity) {
    Preconditions.checkNotNull(activity);
    // A finishing activity makes this a silent no-op. The caller gets no error and nothing is
    // shown.
    if (activity.isFinishing()) {
      return;
    }

    // A new fragment is created on every call. This object keeps no reference to it, so the same
    // FeatureHighlight can be shown again later.
    createFragment().onShow(activity, activity.getSupportFragmentManager());
  }

  /** Displays this FeatureHighlight within the given parent fragment. */
  public void show(Fragment parentFragment) {
    Preconditions.checkNotNull(parentFragment);
    // Showing is skipped when the parent is detached or leaving, because its child fragment
    // manager cannot accept the new fragment then. Because the check passed, getActivity() below
    // is attached.
    if (!parentFragment.isAdded() || parentFragment.isRemoving()) {
      return;
    }

    // The fragment goes into the parent's child fragment manager, so it is removed along with the
    // parent fragment.
    createFragment()
        .onShow(parentFragment.getActivity(), parentFragment.getChildFragmentManager());
  }

  /** Returns true if a FeatureHighlight is already being shown in the given activity. */
  public static boolean isShown(FragmentActivity activity) {
    Preconditions.checkNotNull(activity);
    if (activity.isFinishing()) {
      return false;
    }
    // Returns false while the activity is finishing, even if a highlight fragment is still
    // attached.
    return FeatureHighlightFragment.getFragment(activity) != null;
  }

  /** Dismiss any FeatureHighlight that is shown in the given activity. */
  public static void dismiss(FragmentActivity activity) {
    Preconditions.checkNotNull(activity);
    if (activity.isFinishing()) {
      return;
    }
    FeatureHighlightFragment fragment = FeatureHighlightFragment.getFragment(activity);
    // Does nothing when no highlight fragment is found, so calling this when none is shown is
    // harmless.
    if (fragment != null) {
      fragment.onDismiss(4);
    }
  }

  /**
   * The arguments follow the field order of newInstance. Many neighbouring parameters are plain
   * ints or ColorStateLists, so swapping two of them still compiles and silently moves a value to
   * the wrong slot. Keep this list in step with the constructor and with build().
   */
  private FeatureHighlightFragment createFragment() {
    return FeatureHighlightFragment.newInstance(
        viewFinder,
        targetViewTintColor,
        confiningViewId,
        headerText,
        headerTextSizeRes,
        headerTextAppearance,
        headerTextColor,
        headerTextAlignment,
        bodyText,
        bodyTextSizeRes,
        bodyTextAppearance,
        bodyTextColor,
        bodyTextAlignment,
        dismissActionText,
        dismissActionTextAppearance,
        dismissActionTextColor,
        dismissActionRippleColor,
        dismissActionStrokeColor,
        dismissActionTextAlignment,
        outerColor,
        pulseInnerColor,
        pulseOuterColor,
        scrimColor,
        targetTextColor,
        targetDrawableId,
        targetDrawableColor,
        targetScale,
        targetShadowEnabled,
        callbackId,
        taskTag,
        verticalOffsetRes,
        horizontalOffsetRes,
        centerThresholdRes,
        taskCompleteOnTap,
        durationInMillis,
        pinToClosestVerticalEdge,
        swipeToDismissEnabled,
        tapToDismissEnabled,
        textVerticalGravityHint,
        contentDescription,
        pulseAnimationType,
        featureHighlightStyle,
        themeOverlay);
  }

  /**
   * Notifies currently shown FeatureHighlight in the given activity that the task associated with
   * the given tag has been completed.
   */
  public static void completeTask(FragmentActivity activity, String taskTag) {
    Preconditions.checkNotNull(activity);
    if (activity.isFinishing()) {
      return;
    }
    FeatureHighlightFragment fragment = FeatureHighlightFragment.getFragment(activity);
    if (fragment != null) {
      // The tag is forwarded as given, including null. Nothing happens if the activity is
      // finishing or no highlight is shown.
      fragment.onTaskComplete(taskTag);
    }
  }
}
