/*
 * Builds one of several injected objects from a single class. The int chosen at construction picks
 * which binding get() serves, and the same eleven provider fields are read in different roles for
 * each binding. Index 0 makes a UserActionUtilImpl, resolving most of its dependencies at once
 * while passing two providers through unresolved. Index 4 makes an AccountChangedIntentHandler
 * mostly from unresolved providers, and any other index fails. The constructors differ only in
 * parameter order, each picked by the type of its last array argument, and all of them set every
 * field, so an instance never changes after it is built.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Nothing is cached here, so two get() calls for index 0 or 4 return two distinct new objects.
 */
public final class UserActionUtilImpl_Factory implements Factory {
  /**
   * Selects the binding in get(). Only 0 and 4 produce objects, so any other value stored here
   * makes every get() call throw.
   */
  private final int caseIndex;
  /**
   * The provider fields are positional slots. Their names fit case 0, while case 4 reads
   * contextProvider, clockProvider and callbacksManagerProvider in other roles; for example,
   * clockProvider supplies the Context there.
   */
  private final Provider contextProvider;
  private final Provider packageNameProvider;
  private final Provider presentedPromosStoreProvider;
  private final Provider clearcutLoggerProvider;
  private final Provider callbacksManagerProvider;
  private final Provider intentBuilderCallbacksProvider;
  private final Provider promotionSyncProvider;
  private final Provider notificationCappingWriterProvider;
  private final Provider lightweightContextProvider;
  private final Provider backgroundScopeProvider;
  private final Provider clockProvider;

  /**
   * This parameter order matches the field order and the roles that case 0 expects. The
   * constructors with a marker array take the same slots in other orders.
   */
  public UserActionUtilImpl_Factory(Provider contextProvider, Provider packageNameProvider, Provider presentedPromosStoreProvider, Provider clearcutLoggerProvider, Provider callbacksManagerProvider, Provider intentBuilderCallbacksProvider, Provider promotionSyncProvider, Provider notificationCappingWriterProvider, Provider lightweightContextProvider, Provider backgroundScopeProvider, Provider clockProvider, int caseIndex) {
    this.caseIndex = caseIndex;
    this.contextProvider = contextProvider;
    this.packageNameProvider = packageNameProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    switch (this.caseIndex) {
    case 0: {
      // The casts to concrete factory classes mean that, for index 0, contextProvider,
      // notificationCappingWriterProvider, lightweightContextProvider and backgroundScopeProvider
      // must be exactly those classes. Otherwise a ClassCastException is thrown before anything is
      // built.
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      String packageName = (String) packageNameProvider.get();
      PerAccountProvider presentedPromosStore = (PerAccountProvider) presentedPromosStoreProvider.get();
      ClearcutLogger clearcutLogger = (ClearcutLogger) clearcutLoggerProvider.get();
      // The callbacks set comes from an InstanceFactory, so it is a ready-made instance rather
      // than one built on each call.
      Set intentBuilderCallbacks = (Set) ((InstanceFactory) intentBuilderCallbacksProvider).get();
      NotificationCappingWriterImpl notificationCappingWriter = ((NotificationCappingWriterImpl_Factory) notificationCappingWriterProvider).get();
      // The coroutine context and scope are read through each factory's own getter, not through
      // Provider.get(), which is why the concrete casts are needed.
      CoroutineContext lightweightContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).getBlockingContext();
      CoroutineScope backgroundScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) backgroundScopeProvider).getBlockingScope();
      StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
      // callbacksManagerProvider and promotionSyncProvider are passed through unresolved, so this
      // factory never calls get() on them; resolving them is left to UserActionUtilImpl.
      return new UserActionUtilImpl(context, packageName, presentedPromosStore, clearcutLogger, callbacksManagerProvider, intentBuilderCallbacks, promotionSyncProvider, notificationCappingWriter, lightweightContext, backgroundScope, clock);
    }

    case 4: {
      // Here clockProvider holds the Context factory and callbacksManagerProvider holds the
      // blocking-context factory. These are the only two slots that case 4 resolves itself, so
      // both casts must hold for index 4.
      Context context = ((ApplicationContextModule_ProvideContextFactory) clockProvider).get();
      CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) callbacksManagerProvider).getBlockingContext();
      // The other nine providers are handed over as providers, not as built objects, so none of
      // their get() methods run while the handler is built.
      return new AccountChangedIntentHandler(context, lightweightContextProvider, backgroundScopeProvider, contextProvider, notificationCappingWriterProvider, packageNameProvider, clearcutLoggerProvider, presentedPromosStoreProvider, promotionSyncProvider, intentBuilderCallbacksProvider, blockingContext);
    }

    // The merged cases whose types are not in the build (1 to 3 and the default) stand in
    // UserActionUtilImpl_FactoryOtherCases.
    default:
      // Reached for every index other than 0 and 4. The message includes the index so the caller
      // can see which binding was asked for.
      throw new IllegalArgumentException("No binding " + this.caseIndex);
    }
  }

  // The trailing array parameter only distinguishes this overload from the others.
  public UserActionUtilImpl_Factory(Provider callbacksManagerProvider, Provider backgroundScopeProvider, Provider contextProvider, Provider clearcutLoggerProvider, Provider lightweightContextProvider, Provider intentBuilderCallbacksProvider, Provider notificationCappingWriterProvider, Provider promotionSyncProvider, Provider packageNameProvider, Provider presentedPromosStoreProvider, Provider clockProvider, int caseIndex, byte[] marker) {
    // Each overload assigns all twelve final fields, since Java rejects a constructor that leaves
    // a final field unset. The marker argument itself is never read.
    this.caseIndex = caseIndex;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.packageNameProvider = packageNameProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * The char[] overload takes clearcutLoggerProvider first. Every parameter has the same Provider
   * type, so the compiler cannot catch two swapped arguments, and callers must follow this order
   * exactly.
   */
  public UserActionUtilImpl_Factory(Provider clearcutLoggerProvider, Provider callbacksManagerProvider, Provider clockProvider, Provider packageNameProvider, Provider contextProvider, Provider notificationCappingWriterProvider, Provider presentedPromosStoreProvider, Provider intentBuilderCallbacksProvider, Provider lightweightContextProvider, Provider promotionSyncProvider, Provider backgroundScopeProvider, int caseIndex, char[] marker) {
    this.caseIndex = caseIndex;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.clockProvider = clockProvider;
    this.packageNameProvider = packageNameProvider;
    this.contextProvider = contextProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  /**
   * The int[] overload lists clockProvider first and callbacksManagerProvider last, the two slots
   * that case 4 resolves itself. Its second to tenth parameters are in the same order in which
   * case 4 passes slots to AccountChangedIntentHandler.
   */
  public UserActionUtilImpl_Factory(Provider clockProvider, Provider lightweightContextProvider, Provider backgroundScopeProvider, Provider contextProvider, Provider notificationCappingWriterProvider, Provider packageNameProvider, Provider clearcutLoggerProvider, Provider presentedPromosStoreProvider, Provider promotionSyncProvider, Provider intentBuilderCallbacksProvider, Provider callbacksManagerProvider, int caseIndex, int[] marker) {
    this.caseIndex = caseIndex;
    this.clockProvider = clockProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.packageNameProvider = packageNameProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
  }

  /**
   * The short[] overload keeps contextProvider first, as the unmarked constructor does, but moves
   * notificationCappingWriterProvider to second place and clockProvider to eighth.
   */
  public UserActionUtilImpl_Factory(Provider contextProvider, Provider notificationCappingWriterProvider, Provider packageNameProvider, Provider promotionSyncProvider, Provider presentedPromosStoreProvider, Provider callbacksManagerProvider, Provider intentBuilderCallbacksProvider, Provider clockProvider, Provider clearcutLoggerProvider, Provider lightweightContextProvider, Provider backgroundScopeProvider, int caseIndex, short[] marker) {
    this.caseIndex = caseIndex;
    this.contextProvider = contextProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.packageNameProvider = packageNameProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.clockProvider = clockProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  /**
   * The boolean[] overload begins with packageNameProvider. As with the other overloads, the
   * stored caseIndex decides which of these slots get() actually reads.
   */
  public UserActionUtilImpl_Factory(Provider packageNameProvider, Provider contextProvider, Provider intentBuilderCallbacksProvider, Provider clockProvider, Provider promotionSyncProvider, Provider clearcutLoggerProvider, Provider notificationCappingWriterProvider, Provider presentedPromosStoreProvider, Provider backgroundScopeProvider, Provider callbacksManagerProvider, Provider lightweightContextProvider, int caseIndex, boolean[] marker) {
    this.caseIndex = caseIndex;
    this.packageNameProvider = packageNameProvider;
    this.contextProvider = contextProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.clockProvider = clockProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }
}
