package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import javax.inject.Singleton;

/**
 * Module for bindings needed by {@link ChimeSyncHelper} for handling
 * Chime syncing RPCs and callbacks.
 */
@dagger.Module
public abstract class ChimeSyncModule {
  /**
   * Package-private, so the module cannot be instantiated or subclassed outside this package. The
   * callback map below is looked up by string key, so a key must stay equal to the name used when
   * the RPC is scheduled. Dagger rejects duplicate keys when the graph is built.
   */
  ChimeSyncModule() {}

/**
 * Scoped, so every injection of ChimeSyncHelper in a component shares one ChimeSyncHelperImpl.
 */
@Singleton
@Binds
public abstract ChimeSyncHelper getChimeSyncHelper(ChimeSyncHelperImpl impl);

  /**
   * Provide the {@link FetchLatestThreadsCallback} to be retrieved from a map when it is scheduled
   * with {@link ChimeScheduledRpcHelper}.
   */
  @Binds
  @IntoMap
  @StringKey("FetchLatestThreadsCallback")
  public abstract ScheduledRpcCallback getFetchLatestThreadsCallback(
      FetchLatestThreadsCallback callback);

  /**
   * Provide the {@link FetchUpdatedThreadsCallback} to be retrieved from a map when it is scheduled
   * with {@link ChimeScheduledRpcHelper}.
   */
  @Binds
  @IntoMap
  @StringKey("FetchUpdatedThreadsCallback")
  public abstract ScheduledRpcCallback getFetchUpdatedThreadsCallback(
      FetchUpdatedThreadsCallback callback);

  /**
   * Provide the {@link BatchUpdateThreadStateCallback} to be retrieved from a map when it is
   * scheduled with {@link ChimeScheduledRpcHelper}.
   */
  @Binds
  @IntoMap
  @StringKey("BatchUpdateThreadStateCallback")
  public abstract ScheduledRpcCallback getBatchUpdateThreadStateCallback(
      BatchUpdateThreadStateCallback callback);
}
