/*
 * Tells whether a collection basis counts as in-product, using one switch expression. The listed
 * constants give true and every other constant falls through to false. Membership in the list is
 * the only rule; there is no table or lookup.
 */
package android.privacy.annotations.mappings;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/**
 * Maps collection bases to whether they are "in product".
 */
public class CollectionBasisConfigurations {

  /**
   * Returns whether the given collection basis is represented as being in-product.
   */
  public static boolean isInProductBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis) {
    // A null argument makes this switch throw NullPointerException before any case is checked.
    return switch (collectionBasis) {
      case CB_FIND_MY_DEVICE,
          CB_GMM_UGC_CROWDSOURCE_DATA,
          CB_GMM_UGC_PUBLIC_RESPONSE,
          CB_STACK_COPY_TO_DRIVE,
          CB_CHROME_IMAGE_DESCRIPTIONS,
          CB_NAVLOGS_NOTICE,
          CB_CARE_EULA_AND_PP,
          CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION,
          CB_TACHYON_PHONE_NUMBER_IDENTITY,
          CB_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL,
          CB_NOW_PLAYING_CLOUD_SEARCH,
          CB_NOW_PLAYING,
          CB_WEAR_CLOUD_SYNC,
          CB_FI_NETWORK_DIAGNOSTICS,
          CB_LOCATION_SHARING,
          CB_PANELS_TOS,
          CB_OPENSKY_TOS,
          CB_PLAY_CONSOLE_TOS,
          CB_CHROME_TOS,
          CB_CHROME_SYNC,
          CB_PAY_PHONE_NUMBER_DISCOVERABILITY,
          CB_PAY_CONTACTS_SYNC,
          CB_FIT_APP_USAGE_AND_DIAGNOSTICS,
          CB_GBOARD_USER_METRICS_SETTINGS,
          CB_PAY_TOS,
          CB_WINGDELIVERY_TOS,
          CB_PAY_GROUPS,
          CB_FI_TOS ->
          true;
      // Any constant not named above, including one added to the enum later, returns false, so a
      // new in-product basis must be added to the list.
      default -> false;
    };
  }
}
