package com.google.android.apps.adwords.mcc;

import dagger.Module;

/**
 * Dagger module for the MCC account selection screen.
 */
@Module(complete = false,
    injects = {
        MccAccountSelectionActivity.class,
        MccAccountSelectionFragment.class,
        MccAccountListPresenter.class,
        MccAccountListPresenterFactory.class,
    })
public class MccModule {
}
