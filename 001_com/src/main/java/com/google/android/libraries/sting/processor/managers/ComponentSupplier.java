package com.google.android.libraries.sting.processor.managers;

/** Supplier for components belonging to a lifecycle. */
public interface ComponentSupplier {
  /**
   * Returns the lifecycle's component untyped, since this interface names no component type.
   */
  Object get();
}
