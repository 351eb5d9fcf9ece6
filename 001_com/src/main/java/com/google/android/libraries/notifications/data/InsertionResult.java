package com.google.android.libraries.notifications.data;

/**
 * The result of inserting a thread into storage.
 */
public enum InsertionResult {
  INSERTED, // inserted as a new thread
  REPLACED, // replaced an existing thread
  REJECTED_SAME_VERSION, // rejected because it has the same version as an existing thread
  /**
   * Only INSERTED and REPLACED mean the thread was written; both REJECTED values leave storage
   * unchanged.
   */
  REJECTED_DB_ERROR // rejected due to an error with the database
}
