/*
 * Dagger factory for the stateless success predicate. create() returns one shared factory from a
 * holder class, while get() and newInstance() build a fresh predicate on every call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import dagger.internal.Factory;

public final class VisualElementSuccessRulePredicate_Factory
    implements Factory<VisualElementSuccessRulePredicate> {
  @Override
  public VisualElementSuccessRulePredicate get() {
    return newInstance();
  }

  public static VisualElementSuccessRulePredicate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VisualElementSuccessRulePredicate newInstance() {
    return new VisualElementSuccessRulePredicate();
  }

  /**
   * The holder defers building INSTANCE until create() first touches it, and relies on JVM class
   * initialisation for one-time, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final VisualElementSuccessRulePredicate_Factory INSTANCE =
        new VisualElementSuccessRulePredicate_Factory();
  }
}
