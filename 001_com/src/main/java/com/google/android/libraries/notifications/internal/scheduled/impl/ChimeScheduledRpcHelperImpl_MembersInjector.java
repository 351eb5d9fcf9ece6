/*
 * Fills the injectable fields of an already constructed ChimeScheduledRpcHelperImpl from Providers
 * that are captured when this injector is created. injectMembers resolves the context, scheduled
 * task helper, task data storage and upstream manager right away with get(). It wraps each of the
 * eight handler Providers in DoubleCheck.lazy, so no handler is built during injection; a handler
 * is only built when the helper first calls get() on that Lazy. Each static inject method assigns
 * exactly one field, so callers can inject fields one at a time without going through
 * injectMembers. None of the assignments reads another field, so their order has no effect on the
 * result.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledTaskHelper;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ChimeScheduledRpcHelperImpl_MembersInjector implements MembersInjector<ChimeScheduledRpcHelperImpl> {
  /**
   * All Providers are only stored here and are not called until injectMembers runs, so building
   * this injector never creates any dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ChimeScheduledTaskHelper> chimeScheduledTaskHelperProvider;

  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<ChimeUpstreamManager> chimeUpstreamManagerProvider;

  /**
   * Handler Providers are kept unresolved so that injectMembers can wrap each one in a new Lazy
   * for each instance it injects.
   */
  private final Provider<FetchLatestThreadsHandler> fetchLatestThreadsHandlerProvider;

  private final Provider<FetchUpdatedThreadsHandler> fetchUpdatedThreadsHandlerProvider;

  private final Provider<RemoveTargetHandler> removeTargetHandlerProvider;

  private final Provider<StoreTargetHandler> storeTargetHandlerProvider;

  private final Provider<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandlerProvider;

  private final Provider<CreateUserSubscriptionHandler> createUserSubscriptionHandlerProvider;

  private final Provider<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandlerProvider;

  private final Provider<SetUserPreferenceHandler> setUserPreferenceHandlerProvider;

  /**
   * Only copies the twelve Providers in the given order; it does no null checks, so a null
   * Provider only fails later, when injectMembers calls it.
   */
  public ChimeScheduledRpcHelperImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ChimeScheduledTaskHelper> chimeScheduledTaskHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeUpstreamManager> chimeUpstreamManagerProvider,
      Provider<FetchLatestThreadsHandler> fetchLatestThreadsHandlerProvider,
      Provider<FetchUpdatedThreadsHandler> fetchUpdatedThreadsHandlerProvider,
      Provider<RemoveTargetHandler> removeTargetHandlerProvider,
      Provider<StoreTargetHandler> storeTargetHandlerProvider,
      Provider<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandlerProvider,
      Provider<CreateUserSubscriptionHandler> createUserSubscriptionHandlerProvider,
      Provider<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandlerProvider,
      Provider<SetUserPreferenceHandler> setUserPreferenceHandlerProvider) {
    this.contextProvider = contextProvider;
    this.chimeScheduledTaskHelperProvider = chimeScheduledTaskHelperProvider;
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.chimeUpstreamManagerProvider = chimeUpstreamManagerProvider;
    this.fetchLatestThreadsHandlerProvider = fetchLatestThreadsHandlerProvider;
    this.fetchUpdatedThreadsHandlerProvider = fetchUpdatedThreadsHandlerProvider;
    this.removeTargetHandlerProvider = removeTargetHandlerProvider;
    this.storeTargetHandlerProvider = storeTargetHandlerProvider;
    this.batchUpdateThreadStateHandlerProvider = batchUpdateThreadStateHandlerProvider;
    this.createUserSubscriptionHandlerProvider = createUserSubscriptionHandlerProvider;
    this.deleteUserSubscriptionHandlerProvider = deleteUserSubscriptionHandlerProvider;
    this.setUserPreferenceHandlerProvider = setUserPreferenceHandlerProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it returns the injector
   * through the MembersInjector interface.
   */
  public static MembersInjector<ChimeScheduledRpcHelperImpl> create(
      Provider<Context> contextProvider,
      Provider<ChimeScheduledTaskHelper> chimeScheduledTaskHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeUpstreamManager> chimeUpstreamManagerProvider,
      Provider<FetchLatestThreadsHandler> fetchLatestThreadsHandlerProvider,
      Provider<FetchUpdatedThreadsHandler> fetchUpdatedThreadsHandlerProvider,
      Provider<RemoveTargetHandler> removeTargetHandlerProvider,
      Provider<StoreTargetHandler> storeTargetHandlerProvider,
      Provider<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandlerProvider,
      Provider<CreateUserSubscriptionHandler> createUserSubscriptionHandlerProvider,
      Provider<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandlerProvider,
      Provider<SetUserPreferenceHandler> setUserPreferenceHandlerProvider) {
    return new ChimeScheduledRpcHelperImpl_MembersInjector(contextProvider, chimeScheduledTaskHelperProvider, chimeTaskDataStorageProvider, chimeUpstreamManagerProvider, fetchLatestThreadsHandlerProvider, fetchUpdatedThreadsHandlerProvider, removeTargetHandlerProvider, storeTargetHandlerProvider, batchUpdateThreadStateHandlerProvider, createUserSubscriptionHandlerProvider, deleteUserSubscriptionHandlerProvider, setUserPreferenceHandlerProvider);
  }

  @Override
  public void injectMembers(ChimeScheduledRpcHelperImpl instance) {
    // These four get() calls run on every injectMembers call. Whether two injected helpers share
    // one instance depends on how each Provider is scoped, not on this class.
    injectContext(instance, contextProvider.get());
    injectChimeScheduledTaskHelper(instance, chimeScheduledTaskHelperProvider.get());
    injectChimeTaskDataStorage(instance, chimeTaskDataStorageProvider.get());
    injectChimeUpstreamManager(instance, chimeUpstreamManagerProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the Provider at most once, on its first get(),
    // and then returns the cached handler. A new Lazy is made for each injected instance, so the
    // cache is per helper. Handlers that are never used are never constructed.
    injectFetchLatestThreadsHandler(instance, DoubleCheck.lazy(fetchLatestThreadsHandlerProvider));
    injectFetchUpdatedThreadsHandler(instance, DoubleCheck.lazy(fetchUpdatedThreadsHandlerProvider));
    injectRemoveTargetHandler(instance, DoubleCheck.lazy(removeTargetHandlerProvider));
    injectStoreTargetHandler(instance, DoubleCheck.lazy(storeTargetHandlerProvider));
    injectBatchUpdateThreadStateHandler(instance, DoubleCheck.lazy(batchUpdateThreadStateHandlerProvider));
    injectCreateUserSubscriptionHandler(instance, DoubleCheck.lazy(createUserSubscriptionHandlerProvider));
    injectDeleteUserSubscriptionHandler(instance, DoubleCheck.lazy(deleteUserSubscriptionHandlerProvider));
    injectSetUserPreferenceHandler(instance, DoubleCheck.lazy(setUserPreferenceHandlerProvider));
  }

  /**
   * Writes the field directly rather than through a setter, so the target field must be visible
   * from this package.
   */
  public static void injectContext(ChimeScheduledRpcHelperImpl instance, Context context) {
    instance.context = context;
  }

  /**
   * Assigns the task helper resolved in injectMembers; nothing else in this injector uses it.
   */
  public static void injectChimeScheduledTaskHelper(ChimeScheduledRpcHelperImpl instance,
      ChimeScheduledTaskHelper chimeScheduledTaskHelper) {
    instance.chimeScheduledTaskHelper = chimeScheduledTaskHelper;
  }

  public static void injectChimeTaskDataStorage(ChimeScheduledRpcHelperImpl instance,
      ChimeTaskDataStorage chimeTaskDataStorage) {
    instance.chimeTaskDataStorage = chimeTaskDataStorage;
  }

  public static void injectChimeUpstreamManager(ChimeScheduledRpcHelperImpl instance,
      ChimeUpstreamManager chimeUpstreamManager) {
    instance.chimeUpstreamManager = chimeUpstreamManager;
  }

  /**
   * Stores the Lazy wrapper itself, not a handler, so the helper must call get() each time it
   * needs the FetchLatestThreadsHandler.
   */
  public static void injectFetchLatestThreadsHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<FetchLatestThreadsHandler> fetchLatestThreadsHandler) {
    instance.fetchLatestThreadsHandler = fetchLatestThreadsHandler;
  }

  public static void injectFetchUpdatedThreadsHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<FetchUpdatedThreadsHandler> fetchUpdatedThreadsHandler) {
    instance.fetchUpdatedThreadsHandler = fetchUpdatedThreadsHandler;
  }

  public static void injectRemoveTargetHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<RemoveTargetHandler> removeTargetHandler) {
    instance.removeTargetHandler = removeTargetHandler;
  }

  public static void injectStoreTargetHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<StoreTargetHandler> storeTargetHandler) {
    instance.storeTargetHandler = storeTargetHandler;
  }

  public static void injectBatchUpdateThreadStateHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandler) {
    instance.batchUpdateThreadStateHandler = batchUpdateThreadStateHandler;
  }

  public static void injectCreateUserSubscriptionHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<CreateUserSubscriptionHandler> createUserSubscriptionHandler) {
    instance.createUserSubscriptionHandler = createUserSubscriptionHandler;
  }

  public static void injectDeleteUserSubscriptionHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandler) {
    instance.deleteUserSubscriptionHandler = deleteUserSubscriptionHandler;
  }

  /**
   * Last of the eight Lazy setters; like the others, it replaces any value the field already holds
   * without checking it.
   */
  public static void injectSetUserPreferenceHandler(ChimeScheduledRpcHelperImpl instance,
      Lazy<SetUserPreferenceHandler> setUserPreferenceHandler) {
    instance.setUserPreferenceHandler = setUserPreferenceHandler;
  }
}
