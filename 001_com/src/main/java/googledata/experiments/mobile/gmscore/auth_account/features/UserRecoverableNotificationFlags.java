/*
 * Declares the UserRecoverableNotification accessors: compiled() and one boolean
 * custom-title-and-text switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface UserRecoverableNotificationFlags {

  boolean compiled();

  boolean createNotificationWithCustomTitleAndText();
}
