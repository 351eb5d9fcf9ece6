/*
 * A Dagger factory whose get() builds a GnpJob through the Chime wrapper factory. With
 * switching_field zero it wraps the scheduled-notification task with "CHIME_NOTIFICATION_RECEIVED"
 * and 5; otherwise it wraps the refresh-notifications task with "CHIME_REFRESH_NOTIFICATIONS" and
 * 9.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeReceiverModule_ProvideScheduledNotificationTaskGnpJobFactory implements Factory {
    private final int switching_field;
    private final Provider factoryProvider;
    private final Provider taskProvider;

    public ChimeReceiverModule_ProvideScheduledNotificationTaskGnpJobFactory(final Provider factoryProvider, final Provider taskProvider, final int switching_field) {
        this.switching_field = switching_field;
        this.factoryProvider = factoryProvider;
        this.taskProvider = taskProvider;
    }

    public final GnpJob get_2() {
        // Both branches cast factoryProvider to the concrete wrapper factory class. The zero
        // branch also casts taskProvider to the ScheduledNotificationTask factory, while the other
        // branch accepts any Provider that yields a RefreshNotificationsChimeTask.
        if (this.switching_field != 0) {
            return ((GnpJobChimeWrapperFactory_Factory) this.factoryProvider).get().create(((RefreshNotificationsChimeTask) this.taskProvider.get()), "CHIME_REFRESH_NOTIFICATIONS", 9);
        }
        return ((GnpJobChimeWrapperFactory_Factory) this.factoryProvider).get().create(((ScheduledNotificationTask_Factory) this.taskProvider).get(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    /**
     * The switch has only a default case, so every switching_field value goes to get_2().
     */
    public final Object get() {
        switch (this.switching_field) {
            default: {
                return this.get_2();
            }
        }
    }
}
