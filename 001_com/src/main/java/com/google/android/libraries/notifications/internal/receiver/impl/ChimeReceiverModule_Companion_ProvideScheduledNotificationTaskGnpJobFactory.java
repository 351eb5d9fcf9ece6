/*
 * Produces a GnpJob by wrapping a task with GnpJobChimeWrapperFactory.create, along with a job
 * name string and an integer. Switch id 0 wraps a ScheduledNotificationTask as
 * "CHIME_NOTIFICATION_RECEIVED" with 5. Any other id wraps a RefreshNotificationsChimeTask as
 * "CHIME_REFRESH_NOTIFICATIONS" with 9. get() always delegates to get_2(), where the choice is
 * made.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Shared factory: switch id 0 wraps the scheduled notification task,
 * any other id wraps the refresh notifications task.
 */
public final class ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory implements Factory {
  private final int switching_field;

  /**
   * Must be a GnpJobChimeWrapperFactory_Factory, since both branches of get_2() cast it.
   */
  private final Provider factoryProvider;

  /**
   * Its expected type depends on the switch id. For 0 it must be a
   * ScheduledNotificationTask_Factory. Otherwise its value must be a
   * RefreshNotificationsChimeTask.
   */
  private final Provider taskProvider;

  public ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(
      Provider factoryProvider,
      Provider taskProvider, int switchId) {
    switching_field = switchId;
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  public final GnpJob get_2() {
    int switching_field = this.switching_field;
    Provider taskProvider = this.taskProvider;
    if (switching_field != 0) {
      GnpJobChimeWrapperFactory wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
      RefreshNotificationsChimeTask task = (RefreshNotificationsChimeTask) taskProvider.get();
      // Any nonzero id lands here, e.g. 1 or -3 both give the refresh job.
      return wrapperFactory.create(task, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }
    return ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get()
        .create(((ScheduledNotificationTask_Factory) taskProvider).get(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  @Override
  public final Object get() {
    // Both branches return get_2(), so the switch id has no effect at this level.
    if (switching_field != 0) {
      return get_2();
    }
    return get_2();
  }
}
