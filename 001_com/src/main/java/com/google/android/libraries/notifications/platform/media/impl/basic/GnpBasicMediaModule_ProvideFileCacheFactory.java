/*
 * Generated Dagger factory for the media FileCache. Each get() reads the application context from
 * its provider and calls the static provide method.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import android.content.Context;

import com.google.android.libraries.social.filecache.FileCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpBasicMediaModule_ProvideFileCacheFactory implements Factory<FileCache> {
  private final Provider<Context> contextProvider;

  public GnpBasicMediaModule_ProvideFileCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileCache get() {
    return provideFileCache(contextProvider.get());
  }

  public static GnpBasicMediaModule_ProvideFileCacheFactory create(
      Provider<Context> contextProvider) {
    return new GnpBasicMediaModule_ProvideFileCacheFactory(contextProvider);
  }

  public static FileCache provideFileCache(Context context) {
    // Throws if the module method returns null; a new FileCache is built on every call.
    return Preconditions.checkNotNullFromProvides(GnpBasicMediaModule.provideFileCache(context));
  }
}
