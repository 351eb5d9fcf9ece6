/*
 * Builds a settings row by inflating its own layout into itself and reading a title from XML
 * attributes in the constructor, then writes that title into a child TextView in onFinishInflate.
 * It also gives accessibility services a custom label for the click action.
 */
package com.google.android.apps.adwords.common.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SettingsItemStyleable;

/**
 * Bid modifier settings item showing a title taken from its XML attributes.
 */
public final class BidModifierSettingsItem extends LinearLayout {
  private String title;

  public BidModifierSettingsItem(Context context, AttributeSet attrs) {
    // The two-argument form passes a theme attribute as the default style, so themed styling
    // applies when the XML sets none.
    this(context, attrs, 2130772208);
  }

  public BidModifierSettingsItem(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    inflate(context, 2130968622, this);

    // The TypedArray is recycled in finally so it is released even if reading the title throws.
    TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
        SettingsItemStyleable.BID_MODIFIER_SETTINGS_ITEM, defStyle, 0);
    try {
      this.title = a.getString(SettingsItemStyleable.BID_MODIFIER_SETTINGS_ITEM_TITLE);
    } finally {
      a.recycle();
    }
  }

  @Override
  protected void onFinishInflate() {
    // Runs only when the row is inflated from XML, after the constructor stored the title; a null
    // title leaves the text empty.
    super.onFinishInflate();
    ((TextView) findViewById(2131558650)).setText(this.title);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    AccessibilityNodeInfoCompat infoCompat = new AccessibilityNodeInfoCompat(info);
    // Keeps the ACTION_CLICK id so the action itself is unchanged, but gives it a spoken label
    // from a string resource.
    infoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
        AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK.getId(),
        getResources().getString(2131689642)));
  }

}
