/*
 * Dagger module that binds PromotionsManager to the injected PromotionsManagerImpl and keeps one
 * shared instance per component through the Singleton scope.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class PromotionsModule {

  @Provides
  @Singleton
  public PromotionsManager providePromotionsManager(PromotionsManagerImpl impl) {
    return impl;
  }
}
