/*
 * Adds no behavior: its one constructor passes straight to the notification switch it extends.
 */
package com.google.android.apps.adwords.settings;

import android.content.Context;
import android.util.AttributeSet;

/** The switch of the opportunity notifications. */
public class OpportunitySwitchPreference extends NotificationSettingSwitchPreference {
  public OpportunitySwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
