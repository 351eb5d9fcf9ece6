package com.google.android.libraries.notifications.platform.executor;

/**
 * Runs GNP's background work; the component hands it to the thread-update handler and the
 * scheduled task handlers, which hold it (the tree shows none of its calls).
 */
public interface GnpExecutorApi {}
