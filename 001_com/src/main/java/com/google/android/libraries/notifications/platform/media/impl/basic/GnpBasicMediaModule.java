/*
 * Dagger module that supplies the media FileCache and binds GnpMediaManager to BasicMediaManager
 * as a singleton. The cache uses its own subdirectory, a fixed byte cap and two space portions
 * handed to FileCache.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.android.libraries.social.filecache.FileCache;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Singleton;

/** Module that provides a basic media manager implementation, with an existing http client. */
@dagger.Module
public abstract class GnpBasicMediaModule {
  private static final String FILE_CACHE_SUB_DIR = "gnp_media_cache";
  private static final long FILE_CACHE_MIN_BYTES = 0L;
  /**
   * 5 * 1024 * 1024 = 5,242,880 bytes.
   */
  private static final long FILE_CACHE_MAX_BYTES = 5 * 1024 * 1024L; // 5 mb
  private static final float FILE_CACHE_TOTAL_SPACE_PORTION = 0.1f;
  private static final float FILE_CACHE_FREE_SPACE_PORTION = 0.05f;

  /**
   * This method is unscoped, so Dagger calls it on each request; the singleton manager keeps the
   * one instance it receives.
   */
  @Provides
  static FileCache provideFileCache(@ApplicationContext Context context) {
    return new FileCache(
        context,
        FILE_CACHE_SUB_DIR,
        FILE_CACHE_MIN_BYTES,
        FILE_CACHE_MAX_BYTES,
        FILE_CACHE_TOTAL_SPACE_PORTION,
        FILE_CACHE_FREE_SPACE_PORTION);
  }

  private GnpBasicMediaModule() {}

  @Binds
  @Singleton
  public abstract GnpMediaManager bindMediaManager(BasicMediaManager basicMediaManager);
}
