/*
 * Dagger factory that builds a new SqliteClearcutEventsStore on each get() call, using the helper
 * from the database provider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SqliteClearcutEventsStore_Factory implements Factory {
   private final Provider dbHelperProvider;
   private final Provider clockProvider;

   @Override
   public final SqliteClearcutEventsStore get() {
      GrowthDbHelper dbHelper = (GrowthDbHelper)this.dbHelperProvider.get();
      StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS)this.clockProvider.get();
      // Only the database helper reaches the constructor, and each call returns a fresh store
      // rather than a shared one.
      return new SqliteClearcutEventsStore(dbHelper);
   }

   public SqliteClearcutEventsStore_Factory(Provider dbHelperProvider, Provider clockProvider) {
      this.dbHelperProvider = dbHelperProvider;
      this.clockProvider = clockProvider;
   }
}
