package com.google.android.libraries.sting.processor.managers;

/**
 * Interface for classes that are keeping a record of current components for a lifecycle and
 * retrieving them.
 */
public interface ComponentManager<T> {
  /** Retrieve the component this class is keeping for a lifecycle. */
  T stingComponent();
}
