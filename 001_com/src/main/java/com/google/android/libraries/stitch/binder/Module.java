package com.google.android.libraries.stitch.binder;

import android.content.Context;

/**
 * An interface to describe the bindings you want to make available in your application.
 */
public interface Module {

  /**
   * Configures a {@link Binder} with your bindings.
   *
   * <p>Implementations of this method should call {@link Binder} methods to declare bindings.
   *
   * @param context the application or activity context, if applicable.
   * @param clazzType the type of instance being created
   * @param binder The Binder to configure.
   */
  void configure(Context context, Class<?> clazzType, Binder binder);

  /** Keyed variant of configure; does nothing by default. */
  default void configure(Context context, Class<?> clazzType, Object instance, Binder binder) {
    
  }
}
