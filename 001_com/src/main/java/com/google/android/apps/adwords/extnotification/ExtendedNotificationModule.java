package com.google.android.apps.adwords.extnotification;

import dagger.Module;

@Module(injects = {
    NotificationListActivity.class,
    NotificationListPresenterFactory.class,
    NotificationListFragment.class},
    complete = false)
public class ExtendedNotificationModule {
}
