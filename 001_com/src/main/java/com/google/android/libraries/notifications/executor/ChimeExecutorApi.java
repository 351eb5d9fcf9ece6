package com.google.android.libraries.notifications.executor;

/** Runs the library's background work; the component hands it to the receiver and task handlers. */
public interface ChimeExecutorApi {}
