package com.google.android.apps.adwords.notifications;

import dagger.Module;

/**
 * complete = false lets bindings for these injection targets come from other modules.
 */
@Module(complete = false, injects = {
    NotificationsListFragment.class,
    NotificationsListPresenter.class
})
public class NotificationsModule {
}
