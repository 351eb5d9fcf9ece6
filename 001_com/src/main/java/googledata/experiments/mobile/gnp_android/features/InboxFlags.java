/*
 * Single-value contract served by Inbox, with the limit returned as a long.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface InboxFlags {
  long notificationLimit();
}
