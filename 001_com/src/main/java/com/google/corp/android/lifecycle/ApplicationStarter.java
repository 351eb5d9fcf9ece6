package com.google.corp.android.lifecycle;

import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts an application with specified activity lifecycle callbacks and startup tasks.
 */
public class ApplicationStarter {
  public static class Builder {
    /**
     * Insertion order is kept and duplicates are dropped, so callbacks register and tasks start in
     * the order first added, and adding the same instance twice has no effect.
     */
    private final Set<StartupTask> tasks = new LinkedHashSet<>();
    private final Set<ActivityLifecycleCallbacks> callbacks = new LinkedHashSet<>();

    Builder() {}

    /**
     * Adds activity lifecycle callbacks.
     *
     * @throws NullPointerException if callbacks is null
     */
    public Builder addCallback(ActivityLifecycleCallbacks callback) {
      if (callback == null) {
        throw new NullPointerException("Activity lifecycle callbacks missing");
      }

      callbacks.add(callback);
      return this;
    }

    /** Same as {@link #addCallback} but with multiple callbacks */
    public Builder addCallbacks(Iterable<? extends ActivityLifecycleCallbacks> callbacks) {
      for (ActivityLifecycleCallbacks callback : callbacks) {
        addCallback(callback);
      }
      return this;
    }

    /**
     * Adds a startup task.
     *
     * @throws NullPointerException if task is null
     */
    public Builder addTask(StartupTask task) {
      if (task == null) {
        throw new NullPointerException("Startup task missing");
      }

      tasks.add(task);
      return this;
    }

    /** Same as {@link #addTask} but with multiple tasks. */
    public Builder addTasks(Iterable<? extends StartupTask> tasks) {
      for (StartupTask task : tasks) {
        addTask(task);
      }
      return this;
    }

    /** Builds a new {@link ApplicationStarter} */
    public ApplicationStarter build() {
      return new ApplicationStarter(this);
    }
  }

  /** Returns a new builder for creating application starters. */
  public static Builder builder() {
    return new Builder();
  }

  private final ActivityLifecycleCallbacks[] callbacks;
  private final StartupTask[] tasks;

  private boolean started = false;

  /**
   * The sets are copied into arrays here, so adding to the builder after build() does not change
   * this starter.
   */
  private ApplicationStarter(Builder builder) {
    tasks = new StartupTask[builder.tasks.size()];
    callbacks = new ActivityLifecycleCallbacks[builder.callbacks.size()];
    builder.tasks.toArray(tasks);
    builder.callbacks.toArray(callbacks);
  }

  /**
   * Starts the application. If the application has been started previously by this starter, an
   * exception is thrown. Should be called during the application's onCreate method.
   *
   * @throws IllegalStateException if start has already been called
   */
  public synchronized ApplicationStarter start(Application application) {
    if (started) {
      throw new IllegalStateException("Application initializer already started");
    }

    // This is set before any registration or task runs, so if a task throws, a second call still
    // fails instead of registering the callbacks again.
    started = true;
    // Callbacks are registered before any task starts, so activity events caused by a task reach
    // every callback.
    for (ActivityLifecycleCallbacks callback : callbacks) {
      application.registerActivityLifecycleCallbacks(callback);
    }

    for (StartupTask task : tasks) {
      task.start(application);
    }

    return this;
  }

  /**
   * This method does nothing; startup tasks are not awaited.
   *
   * @deprecated
   */
  @Deprecated
  public synchronized void await() {  }
}
