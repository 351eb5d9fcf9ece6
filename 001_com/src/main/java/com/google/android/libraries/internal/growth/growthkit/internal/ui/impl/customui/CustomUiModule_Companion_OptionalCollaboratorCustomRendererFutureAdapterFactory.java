/*
 * Builds an optional future-style adapter around an optional CollaboratorCustomRenderer. get()
 * reads the delegate Optional and a CoroutineScope, then wraps the renderer together with that
 * scope in a FlutterGnpRegistrationApiFutureAdapterImpl when a renderer is present, and returns
 * the shared Absent instance otherwise.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.customui;

import com.google.android.libraries.internal.growth.growthkit.ui.customui.CollaboratorCustomRenderer;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CustomUiModule_Companion_OptionalCollaboratorCustomRendererFutureAdapterFactory implements Factory {
  private final Provider delegateProvider;
  private final Provider futureScopeProvider;

  public CustomUiModule_Companion_OptionalCollaboratorCustomRendererFutureAdapterFactory(Provider delegateProvider, Provider futureScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.futureScopeProvider = futureScopeProvider;
  }

  @Override
  public final Optional get() {
    // The provider is cast to InstanceFactory, so wiring in any other Provider implementation
    // throws ClassCastException here.
    Optional delegate = (Optional) ((InstanceFactory) this.delegateProvider).get();
    boolean present = delegate.isPresent();
    // The scope is fetched before the presence check, so it is obtained even when the result ends
    // up absent.
    CoroutineScope futureScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.futureScopeProvider).get_2();
    if (present) {
      // fromNullable receives a newly constructed object, so this branch always yields a present
      // Optional.
      return Optional.fromNullable(new FlutterGnpRegistrationApiFutureAdapterImpl((CollaboratorCustomRenderer) delegate.get(), futureScope));
    } else {
      return Absent.INSTANCE;
    }
  }
}
