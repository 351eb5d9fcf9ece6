/*
 * Declares one no-argument method whose implementations return an untyped Object.
 */
package com.google.android.libraries.notifications.proxy;

public interface NotificationRefreshDataProvider {
    Object getAppProvidedDataForRefresh$ar$ds();
}
