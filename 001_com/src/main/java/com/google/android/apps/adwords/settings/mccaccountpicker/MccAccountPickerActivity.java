/*
 * Account explorer screen for a manager account. It builds its settings dependency component on
 * first use and reports a screen view once the explorer is created.
 */
package com.google.android.apps.adwords.settings.mccaccountpicker;

import android.os.Bundle;

import com.google.android.apps.adwords.common.accountexplorer.BaseAccountExplorerActivity;

import unnamed.Analytics;
import unnamed.ComponentFactory;
import unnamed.Lazy;
import unnamed.Providers;
import unnamed.SettingsComponent;

/**
 * An activity for browsing the accounts under a manager account.
 */
public final class MccAccountPickerActivity
    extends BaseAccountExplorerActivity {
  private static String TAG = MccAccountPickerActivity.class.getSimpleName();
  public Analytics analytics;
  /**
   * Providers.lazy defers building the component until componentProvider.get() is first called;
   * inject and getComponent both go through it.
   */
  private Lazy<SettingsComponent> componentProvider = Providers.lazy(new ComponentFactory(this));

  @Override
  protected final void inject() {
    component().inject(this);
  }

  @Override
  protected final void onCreateExplorer(Bundle savedInstanceState) {
    super.onCreateExplorer(savedInstanceState);
    // analytics must already be set by inject; the explorer's root account and this class's simple
    // name identify the tracked screen.
    analytics.trackScreen(getAccountExplorer().getRootAccount(), TAG);
  }

  private SettingsComponent component() {
    return componentProvider.get();
  }

  @Override
  public final Object getComponent() {
    return component();
  }
}
