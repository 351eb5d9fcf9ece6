package com.google.android.apps.adwords.home;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.detail.DetailGridFragment;

/** The account's home page: its score card, opportunities, recent campaigns and links. */
public class HomeActivity extends AbstractDetailActivity {

  public static Intent buildIntent(Context context) {
    return new Intent(context, HomeActivity.class);
  }

  @Override
  protected DetailGridFragment createDetailGridFragment() {
    return new HomeDetailGridFragment();
  }
}
