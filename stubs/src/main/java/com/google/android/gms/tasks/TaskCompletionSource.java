// Stand-in for the Play services Tasks API's TaskCompletionSource, which the optimizer merged with
// small holders: built with a value, it keeps that value as well.
package com.google.android.gms.tasks;

/** Completes its {@link Task}. */
public class TaskCompletionSource {
  public final Object TaskCompletionSource$ar$task = new TaskImpl();
  public Object TaskCompletionSource$ar$value;

  public TaskCompletionSource() {}

  public TaskCompletionSource(Object value) {
    this.TaskCompletionSource$ar$value = value;
  }

  public Task getTask() {
    return (TaskImpl) TaskCompletionSource$ar$task;
  }

  public void setResult(Object result) {
    ((TaskImpl) TaskCompletionSource$ar$task).setResult(result);
  }

  public boolean trySetResult(Object result) {
    return ((TaskImpl) TaskCompletionSource$ar$task).trySetResult(result);
  }

  public void trySetResult$ar$ds(Object result) {
    trySetResult(result);
  }

  public void setException(Exception e) {
    ((TaskImpl) TaskCompletionSource$ar$task).setException(e);
  }

  public boolean trySetException(Exception e) {
    return ((TaskImpl) TaskCompletionSource$ar$task).trySetException(e);
  }
}
