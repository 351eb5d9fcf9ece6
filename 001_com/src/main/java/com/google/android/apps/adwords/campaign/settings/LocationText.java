/*
 * Compound layout with two text views for a location name and a location type. Both are looked up
 * by id once inflation finishes, so the setters work only after onFinishInflate has run.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

/**
 * View showing a location name and a location type.
 */
public class LocationText extends LinearLayout {
  private TextView locationName;
  private TextView locationType;

  public LocationText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LocationText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    locationName = (TextView) findViewById(R.id.location_name);
    locationType = (TextView) findViewById(R.id.location_type);
  }

  public void setLocationName(String name) {
    // Throws a NullPointerException if called before inflation completes, because the field is
    // still null then.
    locationName.setText(name);
  }

  public void setLocationType(String type) {
    locationType.setText(type);
  }
}
