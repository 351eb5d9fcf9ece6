/*
 * Builds a switch whose thumb is a layered drawable with its star and background layers each
 * tinted by a color state list, so their colors follow the switch's state. It also installs an
 * accessibility delegate with on, off and transition strings. Every constructor runs the same
 * setup after its superclass constructor.
 */
package com.google.android.apps.adwords.accountselection;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate;

/**
 * A favorites switch where the thumb represents a star, rendered with the
 * favorites_switch_thumb drawable.
 */
public final class FavoritesSwitch extends SwitchCompat {

  public FavoritesSwitch(Context context) {
    super(context);
    initView();
  }

  public FavoritesSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public FavoritesSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
  }

  /**
   * Runs after the superclass constructor, so this thumb replaces any thumb set through style
   * attributes.
   */
  private void initView() {
    setThumbDrawable(createThumbDrawable());

    // Add a11y info
    CompoundButtonAccessibilityDelegate.Options options =
        CompoundButtonAccessibilityDelegate.Options.builder()
            .setChecked(getResources().getString(R.string.favorites_switch_on))
            .setUnchecked(getResources().getString(R.string.favorites_switch_off))
            .setCheckTransition(getResources().getString(R.string.favorites_switch_turning_on))
            .setUncheckTransition(getResources().getString(R.string.favorites_switch_turning_off))
            .build();
    CompoundButtonAccessibilityDelegate.setDelegate(this, options);
  }

  private Drawable createThumbDrawable() {
    // The cast needs the resource to be a layer-list; any other drawable type throws
    // ClassCastException here.
    LayerDrawable thumb =
        (LayerDrawable) ContextCompat.getDrawable(getContext(), R.drawable.favorites_switch_thumb);
    tintLayerWithColorStateList(thumb, R.id.star_layer, R.color.favorites_switch_thumb_star);
    tintLayerWithColorStateList(
        thumb, R.id.background_layer, R.color.favorites_switch_thumb_background);
    return thumb;
  }

  private void tintLayerWithColorStateList(
      LayerDrawable thumb, int layerId, int colorStateResourceId) {
    // Wrapping can return a different drawable object, so the wrapper is put back into the layer
    // slot before tinting. Otherwise the tint could land on a drawable the thumb never draws.
    Drawable layer = DrawableCompat.wrap(thumb.findDrawableByLayerId(layerId));
    thumb.setDrawableByLayerId(layerId, layer);
    DrawableCompat.setTintList(layer, ContextCompat.getColorStateList(getContext(), colorStateResourceId));
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // Accessibility services then announce the control as a button rather than by its switch class
    // name.
    info.setClassName(Button.class.getName());
  }
}
