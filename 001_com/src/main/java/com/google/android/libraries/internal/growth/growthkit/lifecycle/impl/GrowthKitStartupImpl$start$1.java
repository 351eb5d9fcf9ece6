package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shared async callable; the int picks which task runs against the target object. The optimizer
 * had merged the async callables of other classes into this one (ids 1 to 11): they are in
 * GrowthKitStartupImpl$start$1OtherCases.
 */
public final class GrowthKitStartupImpl$start$1 implements AsyncCallable {
  /**
   * Picks the branch in call(). target must have the type that branch casts to, or call() throws
   * ClassCastException.
   */
  private final int switching_field;
  final Object target;

  public GrowthKitStartupImpl$start$1(GrowthKitStartupImpl impl, int i) {
    this.switching_field = i;
    this.target = impl;
  }

  @Override
  public final ListenableFuture call() throws Exception {
    switch (this.switching_field) {
      case 0:
        return ((GrowthKitStartupImpl) this.target).startInternal();
      default:
        // For any other value, target itself is returned, so it must be a ListenableFuture.
        return (ListenableFuture) this.target;
    }
  }

  /**
   * Same as the typed constructor but accepts any target. The target's type must suit the chosen
   * branch.
   */
  public GrowthKitStartupImpl$start$1(Object obj, int i) {
    this.switching_field = i;
    this.target = obj;
  }
}
