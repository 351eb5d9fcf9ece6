/*
 * Contract for an activity hosting account selection; fragments cast their activity to it, and
 * presenters receive it to navigate, add search and reach the toolbar.
 */
package com.google.android.apps.adwords.accountselection;

import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.google.android.apps.adwords.common.app.AdwordsAccount;

import javax.annotation.Nullable;

public interface AccountSelectionNavigationSupport {
  void backPressedFromSearch();

  SearchView addSearchMenuItem(Menu menu, @Nullable SearchView searchView);

  void showMccSelectionFragment(AdwordsAccount adwordsAccount);

  void showMccSearchFragment(AdwordsAccount adwordsAccount);

  Toolbar getToolbar();
}
