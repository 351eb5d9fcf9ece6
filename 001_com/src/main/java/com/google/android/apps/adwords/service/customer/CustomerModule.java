/*
 * Provides CustomerCache as a @Singleton, so injections within one graph share a single cache.
 */
package com.google.android.apps.adwords.service.customer;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public final class CustomerModule {
  @Provides @Singleton public static CustomerCache provideCustomerCache() {
    return new CustomerCache();
  }
}
