/*
 * Registers ExtendedNotificationModule with Dagger by naming the module class and the three
 * member-injection keys it serves: the notification list activity, presenter factory and fragment.
 * It declares no static injections or included modules, and newModule builds a fresh module
 * instance.
 */
package com.google.android.apps.adwords.extnotification;

import dagger.internal.ModuleAdapter;

public final class ExtendedNotificationModule$$ModuleAdapter extends ModuleAdapter<ExtendedNotificationModule> {
  private static final String[] INJECTS = new String[] {
    "members/com.google.android.apps.adwords.extnotification.NotificationListActivity",
    "members/com.google.android.apps.adwords.extnotification.NotificationListPresenterFactory",
    "members/com.google.android.apps.adwords.extnotification.NotificationListFragment",
  };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public ExtendedNotificationModule$$ModuleAdapter() {
    super(ExtendedNotificationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }
  @Override
  public ExtendedNotificationModule newModule() {
    return new ExtendedNotificationModule();
  }
}
