/*
 * Dagger adapter for NotificationsModule. It lists the three classes whose members the module may
 * inject and declares no static injections or included modules. It creates the module with its
 * no-argument constructor.
 */
package com.google.android.apps.adwords.notifications;

import dagger.internal.ModuleAdapter;

public final class NotificationsModule$$ModuleAdapter extends   ModuleAdapter<NotificationsModule> {
  /**
   * Each key is "members/" followed by a class name.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.notifications.NotificationsListFragment", "members/com.google.android.apps.adwords.notifications.NotificationsListPresenter", "members/com.google.android.apps.adwords.notifications.NotificationsActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public NotificationsModule$$ModuleAdapter() {
    super(NotificationsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }


  @Override
  public NotificationsModule newModule() {
    return new NotificationsModule();
  }
}
