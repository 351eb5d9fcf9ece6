package com.google.android.libraries.stitch.binder;

/**
 * A top-level module for establishing capabilities to install modules in down-level binders.
 */
public interface RootModule extends Module {

  /** Binds inject-able values for the supplied binder. */
  void bindConstants(Binder binder);
}
