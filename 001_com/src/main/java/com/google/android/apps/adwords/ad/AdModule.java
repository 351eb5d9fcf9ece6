/*
 * Declares a Dagger module with no provider methods. Its adapter lists the ad table and ad
 * settings classes it injects, so those classes get their @Inject members from bindings elsewhere
 * in the object graph.
 */
package com.google.android.apps.adwords.ad;

import com.google.android.apps.adwords.ad.settings.AdSettingsActivity;
import com.google.android.apps.adwords.ad.settings.AdSettingsFragment;
import com.google.android.apps.adwords.ad.settings.AdSettingsPresenterFactory;
import com.google.android.apps.adwords.ad.settings.AdSettingsView;
import com.google.android.apps.adwords.ad.table.AdTableActivity;
import com.google.android.apps.adwords.ad.table.AdTableFragment;
import com.google.android.apps.adwords.ad.table.AdTablePresenter;
import com.google.android.apps.adwords.ad.table.AdTablePresenterFactory;
import com.google.android.apps.adwords.ad.table.AdTableSearchFragment;
import com.google.android.apps.adwords.ad.table.AdTableSearchPresenterFactory;

import dagger.Module;

@Module
public class AdModule {

}
