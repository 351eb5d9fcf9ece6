package com.google.android.apps.adwords.service.version;

/** Tells whether the installed app is too old for the server and must be updated. */
public interface VersionManager {
  boolean mustUpdate();
}
