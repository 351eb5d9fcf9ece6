/*
 * Declares an empty Dagger module for the navigation package.
 */
package com.google.android.apps.adwords.navigation;

import dagger.Module;

@Module
public class NavigationModule {}
