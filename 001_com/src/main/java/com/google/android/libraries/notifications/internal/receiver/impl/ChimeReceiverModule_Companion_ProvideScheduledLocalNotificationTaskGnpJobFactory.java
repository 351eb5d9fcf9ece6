/*
 * One Dagger factory class serves three GnpJob bindings, chosen by id. Each case wraps a task from
 * taskProvider through the factory's create, together with a job name and a number.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory implements Factory {
  private final int id;
  private final Provider factoryProvider;
  private final Provider taskProvider;

  public ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(Provider factoryProvider, Provider taskProvider, int id) {
    this.id = id;
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  public final GnpJob get_2() {
      // Id 0 gives the local-notification job, id 1 the refresh job, and any other id the
      // scheduled-notification job. taskProvider must have the matching type for the case, and
      // factoryProvider must be GnpJobChimeWrapperFactory_Factory, or a cast throws
      // ClassCastException.
      switch (id) {
        case 0:
          return ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get().create(((ScheduledLocalNotificationTask_Factory) taskProvider).get(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
        case 1:
          return ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get().create((RefreshNotificationsChimeTask) taskProvider.get(), "CHIME_REFRESH_NOTIFICATIONS", 9);
        default:
          return ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get().create(((ScheduledNotificationTask_Factory) taskProvider).get(), "CHIME_NOTIFICATION_RECEIVED", 5);
      }
  }

  /**
   * The untyped Factory entry point delegates to get_2.
   */
  @Override
  public final Object get() {
    return get_2();
  }
}
