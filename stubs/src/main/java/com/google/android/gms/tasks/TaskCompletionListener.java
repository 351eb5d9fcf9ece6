// Stand-in for the Play services tasks library's listener of a task's completion.
package com.google.android.gms.tasks;

/** Told when a task completes. */
public interface TaskCompletionListener {
  void onComplete(Task task);
}
