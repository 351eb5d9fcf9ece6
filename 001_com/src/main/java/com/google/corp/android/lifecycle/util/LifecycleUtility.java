package com.google.corp.android.lifecycle.util;

import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;

import com.google.corp.android.lifecycle.ActivityTracker;
import com.google.corp.android.lifecycle.ApplicationStarter;
import com.google.corp.android.lifecycle.ResumedActivityTracker;
import com.google.corp.android.lifecycle.StartupTask;

/**
 * Wrapper for the Lifecycle static utility methods.
 *
 * <p>This doesn't need to be used in an application as long as you are careful to make sure you
 * start things in a proper order.
 */
public class LifecycleUtility {
  private static LifecycleUtility instance = null;
  /**
   * Every read and write of the instance holds this lock.
   */
  private static Object classLock = new Object();

  public static class Builder {
    private final ApplicationStarter.Builder startBuilder = ApplicationStarter.builder();
    private final Application application;
    /**
     * A fresh default tracker exists for each builder until setActivityTracker replaces it. The
     * tracker is only registered by initializeAndBuild.
     */
    private ActivityTracker activityTracker =  new ResumedActivityTracker();

    private Builder(Application application) {
      if (application == null) {
        throw new NullPointerException("Application missing");
      }

      this.application = application;
    }

    /**
     * Set an custom activity tracker. If one is not set, then {@link ResumedActivityTracker} is
     * used.
     */
    public Builder setActivityTracker(ActivityTracker activityTracker) {
      if (activityTracker == null) {
        throw new NullPointerException("Activity tracker missing");
      }

      this.activityTracker = activityTracker;
      return this;
    }

    /**
     * Adds a {@see android.app.Application.ActivityLifecycleCallbacks} to the
     * {@link ApplicationStarter}. The activity tracker is added as a callback by
     * {@link #initializeAndBuild}.
     */
    public Builder addCallback(ActivityLifecycleCallbacks callback) {
      startBuilder.addCallback(callback);
      return this;
    }

    public Builder addCallbacks(Iterable<? extends ActivityLifecycleCallbacks> callbacks) {
      startBuilder.addCallbacks(callbacks);
      return this;
    }

    /** Adds a {@link StartupTask} to the {@link ApplicationStarter} to run. */
    public Builder addTask(StartupTask task) {
      startBuilder.addTask(task);
      return this;
    }

    /** Variant of {@link #addTask(StartupTask)} that adds multiple tasks */
    public Builder addTasks(Iterable<? extends StartupTask> tasks) {
      startBuilder.addTasks(tasks);
      return this;
    }

    /**
     * Builds the {@link LifecycleUtility} and initializes the lifecycle tasks.
     *
     * <p>Note that it isn't necessary for you to call this as long as you build your singletons
     * with the proper tasks in the proper order. This is a convenience method.
     */
    public LifecycleUtility initializeAndBuild() {
      // If the tracker was already added through addCallback, the set keeps its earlier position
      // and does not add it twice. In either case it is registered before any startup task runs.
      startBuilder.addCallback(activityTracker);
      // start() registers the callbacks and runs every task's start() on this thread before
      // returning.
      ApplicationStarter starter = startBuilder.build().start(application);
      return new LifecycleUtility(activityTracker, application, starter);
    }

    /**
     * Initializes the singleton instance of {@link LifecycleUtility} and returns it after
     * initializing the Lifecycle tasks.
     *
     * <p>You only need to call this if you are using singletons for the activity tracker or
     * application starter. If you construct them elsewhere, then it makes little difference in how
     * this is used.
     */
    public LifecycleUtility initializeAndBuildSingleton() {
      // Synchronizes so if we are in a multi-threaded environment, we don't accidentally create
      // a second instance without seeing it.
      synchronized(classLock) {
        // The check is per class, not per builder, so a second call from any builder throws.
        if (instance != null) {
          throw new IllegalStateException("LifecycleUtility singleton already initialized");
        }

        // The lock is held while all startup tasks run, so getInstance() on other threads blocks
        // until they return. If start() throws, the instance stays null.
        instance = initializeAndBuild();
        return instance;
      }
    }
  }

  private final ActivityTracker activityTracker;
  private final Application application;
  private final ApplicationStarter applicationStarter;

  private LifecycleUtility(
      ActivityTracker activityTracker, Application application,
      ApplicationStarter applicationStarter) {
    this.activityTracker = activityTracker;
    this.application = application;
    this.applicationStarter = applicationStarter;
  }

  public ActivityTracker getActivityTracker() {
    return activityTracker;
  }

  public Application getApplication() {
    return application;
  }

  public ApplicationStarter getApplicationStarter() {
    return applicationStarter;
  }

  /**
   * Returns the singleton instance of {@link LifecycleUtility}.
   *
   * @throws IllegalStateException if {@code builder(Application).initializeAndBuildSingleton()}
   *     hasn't been previously called.
   */
  public static LifecycleUtility getInstance() {
    // Synchronize so if someone else is trying to create a Singleton at the same time,
    // we don't accidentally see something we shouldn't.
    synchronized(classLock) {
      // This throws instead of returning null, so callers never get a partly set up singleton.
      if (instance == null) {
        throw new IllegalStateException("LifecycleUtility singleton not initialized");
      }

      return instance;
    }
  }

  public static Builder builder(Application application) {
    return new Builder(application);
  }
}
