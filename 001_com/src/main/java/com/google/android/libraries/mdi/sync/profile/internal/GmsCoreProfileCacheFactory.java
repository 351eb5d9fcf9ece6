/*
 * Keeps one profile cache per Account in a map. The first request for an account builds its store
 * config, its sync client wrapper and the cache, and later requests return the same object. The
 * method is synchronized, so concurrent first calls for one account cannot create two caches. The
 * wrapper gets suppliers that read an AtomicReference filled once the cache exists, which breaks
 * the cycle between wrapper and cache.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Makes one profile cache per account and keeps it: its synced profile answer is stored in the
 * app's files ("mdi_sync/<account name>.pb", chosen here), it syncs through Play services' MDI
 * sync client for its account, and that client's change broadcasts reach it.
 */
public final class GmsCoreProfileCacheFactory {
  /**
   * Holds the application context, so long-lived caches keep no activity or service alive.
   */
  private final Context context;
  /**
   * One store factory is shared by all accounts, with one file backend and no logging.
   */
  private final ProtoDataStoreFactory storeFactory;
  /**
   * Entries are never removed, and all access happens inside the synchronized method.
   */
  private final Map<Account, GmsCoreProfileCache> caches = new HashMap<>();

  public GmsCoreProfileCacheFactory(Context context, Executor ioExecutor) {
    this.context = context.getApplicationContext();
    this.storeFactory =
        new ProtoDataStoreFactory(
            ioExecutor,
            new SynchronousFileStorage(
                Collections.singletonList(
                    AndroidFileBackend.builder$ar$class_merging$fa526809_0(this.context).build())),
            NoOpLogger.INSTANCE,
            ImmutableMap.of());
  }

  /**
   * Accounts that compare equal share a cache. Two accounts with the same name but a different
   * type would still share one file.
   */
  public synchronized GmsCoreProfileCache getOrCreate$ar$class_merging(Account account) {
    GmsCoreProfileCache cache = caches.get(account);
    if (cache == null) {
      AndroidUri$Builder uri = new AndroidUri$Builder(context);
      uri.setModule$ar$ds("mdi_sync");
      // For example, an account named user1 is stored at mdi_sync/user1.pb.
      uri.setRelativePath$ar$ds(account.name + ".pb");
      ProtoDataStoreConfig$Builder config = ProtoDataStoreConfig.builder();
      config.setUri$ar$ds$cf5d3404_0(uri.build());
      config.setSchema$ar$ds(StoredGetPeopleResponse.DEFAULT_INSTANCE);
      // The wrapper must exist before the cache can be built, so these suppliers return null until
      // the cache is set below.
      AtomicReference<GmsCoreProfileCache> created = new AtomicReference<>();
      GmsCoreClientWrapperImpl clientWrapper =
          new GmsCoreClientWrapperImpl(
              context,
              new InternalMdiSyncClient(context, new MdiSyncClientOptions(account)),
              account,
              created::get,
              created::get);
      cache =
          new GmsCoreProfileCache(
              clientWrapper,
              storeFactory.getOrCreateInternal$ar$class_merging(config.build()).variant,
              new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(this, account));
      // Set before the cache is stored or returned, so callers never see a cache whose wrapper
      // cannot reach it.
      created.set(cache);
      caches.put(account, cache);
    }
    // Returns the cached instance unchanged on later calls.
    return cache;
  }
}
