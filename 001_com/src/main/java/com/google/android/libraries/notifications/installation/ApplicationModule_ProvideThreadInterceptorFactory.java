/*
 * Supplies the Optional<ThreadInterceptor> binding by delegating to
 * ApplicationModule.provideThreadInterceptor; both get() and the static helper go through that
 * single path.
 */
package com.google.android.libraries.notifications.installation;

import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideThreadInterceptorFactory implements Factory<Optional<ThreadInterceptor>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideThreadInterceptorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Optional<ThreadInterceptor> get() {
    return provideThreadInterceptor(module);
  }

  public static ApplicationModule_ProvideThreadInterceptorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideThreadInterceptorFactory(module);
  }

  public static Optional<ThreadInterceptor> provideThreadInterceptor(ApplicationModule instance) {
    // A null return from the module fails here with a NullPointerException, so callers receive an
    // Optional that may be absent but is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadInterceptor());
  }
}
