/*
 * Supplies the app's Room database to Dagger as one GnpRoomDatabase per component. It is opened
 * from the application-scoped Context under the file name gnp_database.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import android.content.Context;

import androidx.room.Room;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import dagger.Provides;

import javax.inject.Singleton;

/** Module for Room related classes. */
@dagger.Module
public interface GnpRoomModule {

  String DATABASE_NAME = "gnp_database";

  @Provides
  @Singleton
  static GnpRoomDatabase provideGnpRoomDatabase(@ApplicationContext Context context) {
    // No migrations or other options are configured before build().
    return Room.databaseBuilder(context, GnpRoomDatabase.class, DATABASE_NAME).build();
  }
}
