package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import dagger.internal.Factory;

public final class VisualElementTriggeringRulePredicate_Factory
    implements Factory<VisualElementTriggeringRulePredicate> {
  @Override
  public VisualElementTriggeringRulePredicate get() {
    // A new predicate is built on every call; only the factory is shared.
    return newInstance();
  }

  /**
   * Returns one shared factory, created when the holder class is first initialized.
   */
  public static VisualElementTriggeringRulePredicate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VisualElementTriggeringRulePredicate newInstance() {
    return new VisualElementTriggeringRulePredicate();
  }

  private static final class InstanceHolder {
    private static final VisualElementTriggeringRulePredicate_Factory INSTANCE =
        new VisualElementTriggeringRulePredicate_Factory();
  }
}
