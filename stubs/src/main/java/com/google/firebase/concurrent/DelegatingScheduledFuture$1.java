// Stand-in for a Firebase class that the optimizer merged with small holders: it keeps the object
// it is built for (a cancellation token's task source, the object a helper works on).
package com.google.firebase.concurrent;

/** Holds the one object it is built for, and a second value where one is given. */
public final class DelegatingScheduledFuture$1 {
  public final Object DelegatingScheduledFuture$1$ar$this$0;
  public final Object DelegatingScheduledFuture$1$ar$second;

  public DelegatingScheduledFuture$1(Object owner) {
    this(owner, null);
  }

  public DelegatingScheduledFuture$1(Object owner, Object second) {
    this.DelegatingScheduledFuture$1$ar$this$0 = owner;
    this.DelegatingScheduledFuture$1$ar$second = second;
  }
}
