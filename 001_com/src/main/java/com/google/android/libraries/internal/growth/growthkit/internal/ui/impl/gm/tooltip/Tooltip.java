package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;

import googledata.experiments.mobile.gnp_android.features.InAppRendering;

/**
 * Class that builds a tooltip view around a view, so that we are able to position it next to the
 * anchor view in a different window.
 */
public final class Tooltip {

  /** The anchor view that this tooltip points to. */
  public final View anchorView;

  /** The desired placement of this tooltip relative to the anchor view. */
  public final int placement;

  /** The desired arrow alignment of this tooltip. */
  public final int alignment;

  /** Contains the view of the tooltip. */
  public final TooltipView tooltipView;

  /**
   * Creates a new tooltip around the wrapped view with the specified placement relative to the
   * anchor view.
   */
  public Tooltip(View wrappedView, View anchorView, int placement, int alignment) {
    // getClass() serves only as a null check, so a null wrappedView or anchorView throws
    // NullPointerException before any state is set.
    wrappedView.getClass();
    anchorView.getClass();

    this.anchorView = anchorView;
    this.placement = placement;
    this.alignment = alignment;

    // Creates an empty TooltipView.
    tooltipView = new TooltipView(wrappedView.getContext());
    // Sets the wrapped view in the TooltipView for the content.
    tooltipView.wrappedView = wrappedView;

    // Sets the PopupWindow.
    tooltipView.popupWindow = new PopupWindow(tooltipView);

    // wrappedView must not already have a parent, because ViewGroup.addView throws
    // IllegalStateException in that case.
    tooltipView.addView(wrappedView);

    if (InAppRendering.enablePromotionsWithAccessibility()) {
      // With the flag on, accessibility services skip the tooltip and all of its content.
      ViewCompat.setImportantForAccessibility(tooltipView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
  }

  /** Hides the tooltip. */
  public final void hide() {
    // popupWindow is a public mutable field, and while it is null hiding does nothing.
    if (tooltipView.popupWindow == null) {
      return;
    }

    tooltipView.popupWindow.dismiss();
  }

  /**
   * isShown is true only while this view and every ancestor are visible and attached to a window,
   * and it does not ask the PopupWindow.
   */
  public final boolean isShowing() {
    return tooltipView.isShown();
  }
}
