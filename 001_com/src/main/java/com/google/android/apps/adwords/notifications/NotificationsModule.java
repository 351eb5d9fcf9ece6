/*
 * Empty Dagger module; its adapter declares what it can inject.
 */
package com.google.android.apps.adwords.notifications;

import dagger.Module;

@Module
public class NotificationsModule {
}
