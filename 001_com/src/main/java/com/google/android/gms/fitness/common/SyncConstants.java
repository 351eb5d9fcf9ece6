/*
 * Holds the string keys, action names and status values shared by code that starts fitness syncs
 * and reports their progress, and a private constructor keeps the class from being instantiated.
 */
package com.google.android.gms.fitness.common;

/** Constants related to fitness sync. */
public class SyncConstants {
  // Sync related strings
  public static final String SYNC_RESULT_RECEIVER = "ResultReceiver";
  public static final String SYNC_STATUS = "SyncStatus";
  public static final String SYNC_ACCOUNT = "Account";
  public static final String SYNC_SOURCE = "SyncSource";

  /**
   * Action and package are kept side by side as the pair used for a platform sync request.
   */
  public static final String PLATFORM_SYNC_ACTION = "com.google.android.gms.fitness.START_SYNC";
  public static final String PLATFORM_SYNC_PACKAGE = "com.google.android.gms";

  public static final String SYNC_STATUS_SUCCESS = "com.google.android.gms.fitness.sync.SUCCESS";

  public static final String SYNC_STATUS_PRESYNC = "com.google.android.gms.fitness.sync.PRESYNC";

  /**
   * These lower-case extra keys are separate strings from the capitalised keys above, so "account"
   * and "Account" never match.
   */
  public static final String EXTRA_SYNC_SOURCE = "sync_source";
  public static final String EXTRA_ACCOUNT = "account";
  public static final String EXTRA_SYNC_SERVER = "sync_server";

  public static final String SYNC_STATUS_FAILED = "com.google.android.gms.fitness.sync.FAILED";

  public static final String SYNC_STATUS_SKIPPED = "com.google.android.gms.fitness.sync.SKIPPED";

  private SyncConstants() {}

  public static final String SYNC_ACTION = "com.google.android.gms.fitness.SYNC_PROGRESS";
}
