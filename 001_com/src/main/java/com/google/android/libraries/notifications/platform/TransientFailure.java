package com.google.android.libraries.notifications.platform;

/** A failure that is not permanent. */
public interface TransientFailure extends Failure {}
