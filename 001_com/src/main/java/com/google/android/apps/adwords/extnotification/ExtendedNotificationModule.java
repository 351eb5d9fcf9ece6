/*
 * Empty Dagger module; its adapter lists the types injected through it.
 */
package com.google.android.apps.adwords.extnotification;

import dagger.Module;

@Module
public class ExtendedNotificationModule {
}
