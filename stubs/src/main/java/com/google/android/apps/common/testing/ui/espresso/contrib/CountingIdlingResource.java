// Stand-in for Espresso's CountingIdlingResource: a counter of running background tasks.
package com.google.android.apps.common.testing.ui.espresso.contrib;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountingIdlingResource {
  private final String resourceName;
  private final AtomicInteger counter = new AtomicInteger(0);

  public CountingIdlingResource(String resourceName) {
    this.resourceName = resourceName;
  }

  public String getName() {
    return resourceName;
  }

  public boolean isIdleNow() {
    return counter.get() == 0;
  }

  public void increment() {
    counter.getAndIncrement();
  }

  /** Throws when it would go below zero, which means a decrement without its increment. */
  public void decrement() {
    if (counter.decrementAndGet() < 0) {
      throw new IllegalStateException("Counter has been corrupted!");
    }
  }
}
