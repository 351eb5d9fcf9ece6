/*
 * Int codes for the kinds of job that can be enqueued, of the kind passed as jobType to task
 * storage.
 */
package com.google.android.libraries.notifications.data;

/** Job types which can be enqueued and processed. */
public interface JobType {
  int REGISTRATION = 1;
  int SYNCHRONIZATION = 2;
  int CREATE_USER_SUBSCRIPTION = 3;
  int DELETE_USER_SUBSCRIPTION = 4;
  int NOTIFICATION_RECEIVED = 5;
  int SET_USER_PREFERENCE = 6;
  int PERIODIC_JOB = 7;
  int QUALITY_PERIODIC_JOB = 8;
  int NOTIFICATION_INTERACTION = 9;
  int REFRESH_NOTIFICATIONS = 10;
  /**
   * Sits at 100, apart from the run 1 to 10.
   */
  int THREAD_STATE_UPDATE = 100;
}
