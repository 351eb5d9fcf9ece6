/*
 * Reads the single UserRecoverableNotification boolean flag from Phenotype under the auth_account
 * package. With no delivered value, createNotificationWithCustomTitleAndText() returns false.
 * compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UserRecoverableNotificationFlagsImpl implements UserRecoverableNotificationFlags {
  /**
   * Its default is false, so the method returns true only when a value of true is delivered.
   */
  public static final PhenotypeFlag<Boolean> createNotificationWithCustomTitleAndText =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UserRecoverableNotification__create_notification_with_custom_title_and_text", false);

  /**
   * Has no state; the flag is static.
   */
  @Inject
  public UserRecoverableNotificationFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean createNotificationWithCustomTitleAndText() {
    return createNotificationWithCustomTitleAndText.get();
  }
}
