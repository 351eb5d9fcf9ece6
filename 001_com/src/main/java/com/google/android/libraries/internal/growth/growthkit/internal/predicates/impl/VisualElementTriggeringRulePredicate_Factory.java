package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import dagger.internal.Factory;

/**
 * The visual element triggering rule predicate: the tree holds it as ClearcutTriggeringRulePredicate's
 * visual-element triggering kind (3), which this factory builds.
 */
public final class VisualElementTriggeringRulePredicate_Factory
    implements Factory<ClearcutTriggeringRulePredicate> {
  @Override
  public ClearcutTriggeringRulePredicate get() {
    // A new predicate is built on every call; only the factory is shared.
    return newInstance();
  }

  /**
   * Returns one shared factory, created when the holder class is first initialized.
   */
  public static VisualElementTriggeringRulePredicate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearcutTriggeringRulePredicate newInstance() {
    return new ClearcutTriggeringRulePredicate(3);
  }

  private static final class InstanceHolder {
    private static final VisualElementTriggeringRulePredicate_Factory INSTANCE =
        new VisualElementTriggeringRulePredicate_Factory();
  }
}
