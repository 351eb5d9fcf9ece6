/*
 * Generated Dagger factory that builds BasicMediaManager from six providers, one for each
 * constructor argument. create() or the constructor stores the providers, and get() resolves them
 * and delegates to newInstance, which calls the constructor.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import android.content.Context;

import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.android.libraries.social.filecache.FileCache;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicMediaManager_Factory implements Factory<BasicMediaManager> {
  /**
   * One provider per constructor parameter, kept in the same order as the parameters.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GnpHttpClient> httpClientProvider;

  private final Provider<GnpGoogleAuthUtil> authUtilProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<FifeImageUrlUtil> fifeImageUrlUtilProvider;

  public BasicMediaManager_Factory(Provider<Context> contextProvider,
      Provider<GnpHttpClient> httpClientProvider, Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<FileCache> fileCacheProvider, Provider<FifeImageUrlUtil> fifeImageUrlUtilProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.authUtilProvider = authUtilProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
  }

  @Override
  public BasicMediaManager get() {
    // Each get() pulls a fresh value from every provider and builds a new manager. That manager
    // purges the cache again and gets its own MediaLock. Sharing a single instance depends on
    // scoping outside this class.
    return newInstance(contextProvider.get(), httpClientProvider.get(), authUtilProvider.get(), backgroundExecutorProvider.get(), fileCacheProvider.get(), fifeImageUrlUtilProvider.get());
  }

  public static BasicMediaManager_Factory create(Provider<Context> contextProvider,
      Provider<GnpHttpClient> httpClientProvider, Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<FileCache> fileCacheProvider, Provider<FifeImageUrlUtil> fifeImageUrlUtilProvider) {
    return new BasicMediaManager_Factory(contextProvider, httpClientProvider, authUtilProvider, backgroundExecutorProvider, fileCacheProvider, fifeImageUrlUtilProvider);
  }

  public static BasicMediaManager newInstance(Context context, GnpHttpClient httpClient,
      GnpGoogleAuthUtil authUtil, ListeningExecutorService backgroundExecutor, FileCache fileCache,
      FifeImageUrlUtil fifeImageUrlUtil) {
    // newInstance sits in the same package as BasicMediaManager, so generated code can reach its
    // package-private constructor; the Context is passed through along with the other arguments.
    return new BasicMediaManager(context, httpClient, authUtil, backgroundExecutor, fileCache, fifeImageUrlUtil);
  }
}
