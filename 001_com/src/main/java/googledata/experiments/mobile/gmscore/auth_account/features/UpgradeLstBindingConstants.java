/*
 * Holds the full names of the three UpgradeLstBinding flags. Each name is the auth_account package
 * string, a space, and the flag name that the flag classes register.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class UpgradeLstBindingConstants {
  /** enable_lst_upgrade */
  public static final String ENABLE_LST_UPGRADE =
      "com.google.android.gms.auth_account UpgradeLstBinding__enable_lst_upgrade";

  /** max_wait_for_upgrade_task_secs */
  public static final String MAX_WAIT_FOR_UPGRADE_TASK_SECS =
      "com.google.android.gms.auth_account UpgradeLstBinding__max_wait_for_upgrade_task_secs";

  /** minimal_wait_for_upgrade_task_secs */
  public static final String MINIMAL_WAIT_FOR_UPGRADE_TASK_SECS =
      "com.google.android.gms.auth_account UpgradeLstBinding__minimal_wait_for_upgrade_task_secs";

  /**
   * The class is never instantiated; it only holds constants.
   */
  private UpgradeLstBindingConstants() {}
}
