package com.google.android.apps.adwords.mcc;

import dagger.Module;

/**
 * Dagger module for the MCC account selection screen.
 */
@Module
public class MccModule {
}
