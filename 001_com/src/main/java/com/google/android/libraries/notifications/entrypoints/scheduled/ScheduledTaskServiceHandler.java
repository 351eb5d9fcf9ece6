package com.google.android.libraries.notifications.entrypoints.scheduled;

/**
 * Runs the Chime tasks that the scheduled task service is started for; the Chime component hands
 * it out. Nothing in the tree calls a member of it, so it declares none.
 */
public interface ScheduledTaskServiceHandler {}
