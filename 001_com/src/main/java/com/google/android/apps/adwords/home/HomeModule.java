package com.google.android.apps.adwords.home;

import dagger.Module;

/**
 * Dagger module for the home screen.
 */
@Module
public class HomeModule {

}
