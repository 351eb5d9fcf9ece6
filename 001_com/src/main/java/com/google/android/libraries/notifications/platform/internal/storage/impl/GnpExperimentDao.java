package com.google.android.libraries.notifications.platform.internal.storage.impl;

/**
 * Declares no members. GnpExperimentDao_Impl holds the insert adapter.
 */
public interface GnpExperimentDao {
}
