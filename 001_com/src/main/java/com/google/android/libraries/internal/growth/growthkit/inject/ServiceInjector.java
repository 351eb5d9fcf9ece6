package com.google.android.libraries.internal.growth.growthkit.inject;

import android.app.Service;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A simple injector for services.
 *
 * @param <T> the service type for injection.
 */
public interface ServiceInjector<T extends Service> {

  /**
   * MapKey used to bind {@link ServiceInjector} implementations via {@code @IntoMap}, keyed by
   * service class.
   */
  @MapKey
  @Target(ElementType.METHOD)
  @interface ServiceKey {
    /**
     * The service class the injector is bound for.
     *
     * @return the service class the injector is bound for.
     */
    Class<? extends Service> value();
  }

  /**
   * Inject into the service.
   *
   * @param service the service to be injected.
   */
  void inject(T service);
}
