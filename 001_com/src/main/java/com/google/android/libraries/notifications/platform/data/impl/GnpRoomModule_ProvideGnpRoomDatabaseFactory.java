/*
 * Dagger factory that turns a Context provider into a GnpRoomDatabase by delegating to
 * GnpRoomModule. It caches nothing, so each get() builds a new database object. Having a single
 * instance depends on how the caller scopes this factory.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpRoomModule_ProvideGnpRoomDatabaseFactory implements Factory<GnpRoomDatabase> {
  private final Provider<Context> contextProvider;

  public GnpRoomModule_ProvideGnpRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GnpRoomDatabase get() {
    return provideGnpRoomDatabase(contextProvider.get());
  }

  public static GnpRoomModule_ProvideGnpRoomDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new GnpRoomModule_ProvideGnpRoomDatabaseFactory(contextProvider);
  }

  public static GnpRoomDatabase provideGnpRoomDatabase(Context context) {
    // If the module method returns null, this throws a NullPointerException instead of injecting
    // null, because @Provides results must be non-null.
    return Preconditions.checkNotNullFromProvides(GnpRoomModule.provideGnpRoomDatabase(context));
  }
}
