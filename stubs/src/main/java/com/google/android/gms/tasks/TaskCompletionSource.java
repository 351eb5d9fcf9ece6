// Stand-in for the Play services Tasks API's TaskCompletionSource, which the optimizer merged with
// small holders: built with a value, it keeps that value as well.
package com.google.android.gms.tasks;

/** Completes its {@link Task}. */
public class TaskCompletionSource<TResult> {
  public final Object TaskCompletionSource$ar$task = new TaskImpl<TResult>();
  public Object TaskCompletionSource$ar$value;

  public TaskCompletionSource() {}

  public TaskCompletionSource(Object value) {
    this.TaskCompletionSource$ar$value = value;
  }

  @SuppressWarnings("unchecked")
  public Task<TResult> getTask() {
    return (TaskImpl<TResult>) TaskCompletionSource$ar$task;
  }

  @SuppressWarnings("unchecked")
  public void setResult(TResult result) {
    ((TaskImpl<TResult>) TaskCompletionSource$ar$task).setResult(result);
  }

  @SuppressWarnings("unchecked")
  public boolean trySetResult(TResult result) {
    return ((TaskImpl<TResult>) TaskCompletionSource$ar$task).trySetResult(result);
  }

  public void trySetResult$ar$ds(TResult result) {
    trySetResult(result);
  }

  public void setException(Exception e) {
    ((TaskImpl) TaskCompletionSource$ar$task).setException(e);
  }

  public boolean trySetException(Exception e) {
    return ((TaskImpl) TaskCompletionSource$ar$task).trySetException(e);
  }
}
