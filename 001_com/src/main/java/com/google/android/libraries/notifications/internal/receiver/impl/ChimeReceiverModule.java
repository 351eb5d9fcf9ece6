/*
 * Binds ChimeReceiverImpl as the singleton ChimeReceiver and also adds
 * ScheduledNotificationReceiver to the set of ChimeTask bindings. That receiver is then reachable
 * both as a dependency of ChimeReceiverImpl and as a task. The sync and presenter modules are
 * included so their bindings come along with this one.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterModule;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncModule;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

/** Dagger module to bind {@link ChimeReceiver} with its implementation {@link ChimeReceiverImpl}. */
@dagger.Module(includes = {ChimeSyncModule.class, ChimePresenterModule.class})
public abstract class ChimeReceiverModule {
  @Binds
  @Singleton
  public abstract ChimeReceiver provideChimeReceiver(ChimeReceiverImpl chimeReceiverImpl);

  @Binds
  @IntoSet
  public abstract ChimeTask provideScheduledNotificationReceiver(
      ScheduledNotificationReceiver scheduledNotificationReceiver);

  ChimeReceiverModule() {}
}
