/*
 * Declares Dagger bindings for the system tray package. It maps the channel helper, builder and
 * manager interfaces to their implementations as component-wide singletons. It also adds two
 * SystemTrayEventHandler entries to an integer-keyed map and pulls in the bindings of the two
 * media modules.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.internal.media.impl.ChimeMediaModule;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayBuilder;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaModule;

import dagger.Binds;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import javax.inject.Singleton;

@dagger.Module(includes = {ChimeMediaModule.class, GnpMediaModule.class})
public abstract class SystemTrayModule {

  // The class is never instantiated; Dagger reads the abstract @Binds methods only as
  // declarations.
  private SystemTrayModule() {}

  @Binds
  @Singleton
  public abstract NotificationChannelHelper bindNotificationChannelHelper(
      NotificationChannelHelperImpl notificationChannelHelperImpl);

  @Binds
  @Singleton
  public abstract SystemTrayBuilder bindSystemTrayBuilder(SystemTrayBuilderImpl systemTrayBuilder);

  @Binds
  @Singleton
  public abstract SystemTrayManager bindSystemTrayManager(SystemTrayManagerImpl systemTrayManager);

  // Keys 1 and 2 place the two handlers in a Map<Integer, SystemTrayEventHandler>; a second
  // binding to an existing key makes Dagger reject the graph.
  @Binds
  @IntoMap
  @IntKey(1)
  public abstract SystemTrayEventHandler bindEventCallbackHelper(EventCallbackHelper handler);

  @Binds
  @IntoMap
  @IntKey(2)
  public abstract SystemTrayEventHandler bindReplyActionEventHandler(ReplyActionEventHandler handler);
}
