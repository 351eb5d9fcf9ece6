package com.google.android.apps.adwords.common.app;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.adwords.common.ui.actionbar.ActionBarState;

/**
 * Provided to fragments so that they can modify global UI features such as the holding activity
 * ActionBar
 */
public interface FragmentManagement {

  Toolbar getToolbar();

  /**
   * Lets a fragment change the host activity's action bar through an ActionBarState.
   */
  void setActionBarState(ActionBarState actionBarState);

  /** "Hijack" the default action bar nav click - define your own here */
  void setOverrideNavigationOnClickListener(View.OnClickListener listener);

}
