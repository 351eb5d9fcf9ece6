// Stand-in for the Play services Tasks API's wrapper of a failed task's exception.
package com.google.android.gms.tasks;

/** Thrown by {@link Task#getResult()} when the task failed. */
public final class RuntimeExecutionException extends RuntimeException {
  public RuntimeExecutionException(Throwable cause) {
    super(cause);
  }
}
