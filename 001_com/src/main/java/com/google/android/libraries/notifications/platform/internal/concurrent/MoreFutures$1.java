/*
 * Adapts two optional Consumers to a Guava FutureCallback. A successful result goes to the success
 * consumer and a failure's Throwable to the failure consumer. A null consumer makes that outcome a
 * no-op.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.util.concurrent.FutureCallback;

import java.util.function.Consumer;

public final class MoreFutures$1 implements FutureCallback {

  final Consumer successConsumer;
  final Consumer failureConsumer;

  public MoreFutures$1(Consumer successConsumer, Consumer failureConsumer) {
    this.successConsumer = successConsumer;
    this.failureConsumer = failureConsumer;
  }

  @Override
  public void onSuccess(Object result) {
    if (successConsumer != null) {
      successConsumer.accept(result);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    if (failureConsumer != null) {
      failureConsumer.accept(t);
    }
  }
}
