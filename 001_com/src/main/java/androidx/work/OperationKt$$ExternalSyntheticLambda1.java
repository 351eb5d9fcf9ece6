package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Case 1, executeAsync's resolver: runs the block on the executor and completes the future with
 * its value or its throwable. A future cancelled before the block starts skips the block.
 */
public final class OperationKt$$ExternalSyntheticLambda1 implements CallbackToFutureAdapter.Resolver {
  private final Executor f$0;
  private final String f$1;
  private final Function0 f$2;

  public OperationKt$$ExternalSyntheticLambda1(Executor executor, String debugTag, Function0 block, int unused) {
    this.f$0 = executor;
    this.f$1 = debugTag;
    this.f$2 = block;
  }

  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    AtomicBoolean cancelled = new AtomicBoolean(false);
    completer.addCancellationListener(() -> cancelled.set(true), DirectExecutor.INSTANCE);
    f$0.execute(() -> {
      if (cancelled.get()) {
        return;
      }
      try {
        completer.set(f$2.invoke());
      } catch (Throwable t) {
        completer.setException(t);
      }
    });
    return f$1;
  }
}
