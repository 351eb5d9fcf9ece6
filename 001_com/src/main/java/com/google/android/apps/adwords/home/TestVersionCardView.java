/*
 * Card that shows a version string and a last-updated time, each placed into a formatted string
 * resource. Its views are looked up after inflation, so setVersion and setUpdateTime need
 * onFinishInflate to have run first.
 */
package com.google.android.apps.adwords.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.VersionCard;
import unnamed.ViewType;
import unnamed.ViewTypes;

/**
 * A view for displaying information about the test version and when it was updated.
 */
public class TestVersionCardView extends LinearLayout implements VersionCard {
  /**
   * Pairs this class with the version card layout through ViewTypes.create.
   */
  public static final ViewType<TestVersionCardView> TYPE =
      ViewTypes.create(TestVersionCardView.class, R.layout.home_activity_version_card);

  private TextView versionView;
  private TextView updateTimeView;

  public TestVersionCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TestVersionCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    versionView = (TextView) findViewById(R.id.version_number);
    updateTimeView = (TextView) findViewById(R.id.last_updated_time);
  }

  @Override
  public void setVersion(String version) {
    // The version fills the format argument of the resource string rather than being shown raw.
    versionView.setText(getResources().getString(R.string.test_version_test_version, version));
  }

  @Override
  public void setUpdateTime(String updateTime) {
    // updateTime fills the format argument of its own resource string in the same way.
    updateTimeView.setText(getResources().getString(
        R.string.test_version_last_updated_time, updateTime));
  }
}
