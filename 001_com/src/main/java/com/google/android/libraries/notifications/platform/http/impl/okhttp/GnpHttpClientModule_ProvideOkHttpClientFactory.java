/*
 * A switch-style Dagger factory: one class serves several bindings, picked by the integer given at
 * construction, and each get() call produces the object for that binding from the single held
 * provider. That provider's real type depends on the switch id: an InstanceFactory holding an
 * Optional for the executor cases, and other factories for the auth and payments cases. The
 * executor cases use an executor supplied through the Optional when one exists, and otherwise
 * build a new DelegateScheduledExecutorService. Nothing is cached here, and any throwable, checked
 * or not, leaves get() unwrapped through rethrow$.
 */
package com.google.android.libraries.notifications.platform.http.impl.okhttp;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executors;

public final class GnpHttpClientModule_ProvideOkHttpClientFactory implements Factory {
  /**
   * Selects which binding get() produces; an id with no case reaches the default branch and
   * throws.
   */
  private final int switchId;
  /**
   * get() casts this to a different type per case, so it must match the switchId it was built with
   * or the cast fails.
   */
  private final Provider contextProvider;

  public GnpHttpClientModule_ProvideOkHttpClientFactory(Provider contextProvider,
      int i) {
    this.switchId = i;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    try {
      DelegateScheduledExecutorService provideBlockingExecutor;
      switch (switchId) {
        case 2:
          // The Optional may carry a javax.inject.Provider of an executor; when it is absent,
          // orNull yields null and the fallback below is used.
          Optional optional = (Optional) (((InstanceFactory) contextProvider).get());
          int backgroundNoOp = GnpCommonConcurrentModule.NO_OP;
          javax.inject.Provider provider = (javax.inject.Provider) optional.orNull();
          Object object = null;
          if (provider != null) {
            object = (ListeningScheduledExecutorService) provider.get();
          }
          // Reached with null both when no provider was supplied and when the supplied provider
          // returned null.
          if (object == null) {
            ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
            threadFactoryBuilder.setNameFormat("gnp-background-thread-%d");
            // Submitted work runs on a fixed pool of 4 threads named gnp-background-thread-0 to
            // -3, while a separate single-thread executor handles scheduled tasks.
            provideBlockingExecutor = new DelegateScheduledExecutorService(
                MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(4, threadFactoryBuilder.build())),
                MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()));
          } else {
            return (ListeningScheduledExecutorService) object;
          }
          break;
        case 3:
          Optional optional2 = (Optional) (((InstanceFactory) contextProvider).get());
          int blockingNoOp = GnpCommonConcurrentModule.NO_OP;
          javax.inject.Provider provider2 = (javax.inject.Provider) optional2.orNull();
          if (provider2 == null) {
            object = null;
          } else {
            object = (ListeningScheduledExecutorService) provider2.get();
          }
          if (object == null) {
            ThreadFactoryBuilder threadFactoryBuilder2 = new ThreadFactoryBuilder();
            threadFactoryBuilder2.setNameFormat("gnp-blocking-thread-%d");
            // A cached pool adds threads on demand instead of capping them, with names like
            // gnp-blocking-thread-0.
            provideBlockingExecutor = new DelegateScheduledExecutorService(
                MoreExecutors.listeningDecorator(
                    Executors.newCachedThreadPool(threadFactoryBuilder2.build())),
                MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()));
          } else {
            return (ListeningScheduledExecutorService) object;
          }
          break;
        case 6:
          return ((GnpAuthManagerImpl_Factory) contextProvider).get();
        case 7:
          return new InternalGoogleAuthClient(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
        case 8:
          Context context2 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
          Bundle bundle = new Bundle();
          // The options wrap an empty Bundle, so no extra settings reach the client.
          AuthProxyOptions authProxyOptions = new AuthProxyOptions(bundle);
          DynamicLink$Builder authProxyApi = AuthProxy.API;
          return new PaymentsClient(context2, authProxyOptions);
        // The merged cases whose types are not in the build stand in
        // GnpHttpClientModule_ProvideOkHttpClientFactoryOtherCases.
        default:
          // For example, switchId 5 gives the message "No binding 5".
          throw new IllegalArgumentException("No binding " + switchId);
      }
      return provideBlockingExecutor;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable is thrown unchanged even when
   * checked; the RuntimeException return type lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
