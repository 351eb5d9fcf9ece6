/*
 * Implements GoogleAuthClientMigrationFlags by looking up each setting in one IndexedFlagFactory
 * built over the shared GmscoreAuthAccountClient factory. Each getter passes a fixed slot index, a
 * flag id and a default. Boolean getters read the device flag with a null argument, and list
 * getters take the value from the returned flag's get(). The factory is static, so every instance
 * shares it and its slots.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceBooleanBaseFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

import googledata.experiments.mobile.gmscore.auth_account_client.GmscoreAuthAccountClient;
import googledata.experiments.mobile.gnp_android.features.EntryPointsFlagsImpl$$ExternalSyntheticLambda0;

public final class GoogleAuthClientMigrationFlagsImpl implements GoogleAuthClientMigrationFlags {

  /**
   * Created with capacity 14, one more than the largest slot index used by the getters, 13; slots
   * 2, 4, 6 and 10 are not used by any getter here.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // Reading this field first runs GmscoreAuthAccountClient's static setup, so the shared factory
    // exists before it is indexed.
    PendingDynamicLinkData factory = GmscoreAuthAccountClient.flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    indexedFlagFactory = new IndexedFlagFactory(factory, 14);
  }

  @Override
  public final boolean disableAvailabilityCheck() {
    // Slot 0, default true; the value is read again on every call, not stored in this class.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(0, "45743196", true)).getBooleanInternal(null);
  }

  @Override
  public final boolean enableAccountTypeValidation() {
    // Slot 1, default true.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(1, "45730562", true)).getBooleanInternal(null);
  }

  @Override
  public final boolean enableGoogleAuthClientForGetAccounts1p() {
    // Slot 3, default false, so this switch stays off unless the flag store sets it.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(3, "45688934", false)).getBooleanInternal(null);
  }

  @Override
  public final boolean enableGoogleAuthClientForGetToken1p() {
    // Slot 5, default false, like the getAccounts switch at slot 3.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(5, "45734935", false)).getBooleanInternal(null);
  }

  @Override
  public final boolean fallbackOnApiNotConnectedInGetAccounts() {
    // Slot 7, default false.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(7, "45882960", false)).getBooleanInternal(null);
  }

  @Override
  public final TypedFeatures$StringListParam gacExperimentBlocklist() {
    // Unlike the boolean getters, this one passes a converter object and an encoded default
    // string, then returns the flag's get() result cast to a list parameter.
    return (TypedFeatures$StringListParam) indexedFlagFactory.getFlagRestricted(8, "45692330", new EntryPointsFlagsImpl$$ExternalSyntheticLambda0(1), "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ").get();
  }

  @Override
  public final TypedFeatures$StringListParam gacGetAccountsBlocklist() {
    // Slot 9 uses the same converter and the same default string as the slot 8 list.
    return (TypedFeatures$StringListParam) indexedFlagFactory.getFlagRestricted(9, "45727091", new EntryPointsFlagsImpl$$ExternalSyntheticLambda0(1), "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ").get();
  }

  @Override
  public final boolean reduceIpcCallsInGetToken() {
    // Slot 11, default true.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(11, "45801296", true)).getBooleanInternal(null);
  }

  @Override
  public final boolean throwIoExceptionForRetryableErrors() {
    // Slot 12, default true.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(12, "45824665", true)).getBooleanInternal(null);
  }

  @Override
  public final boolean useDirectThreadForAvailabilityCheck() {
    // Slot 13, the highest slot in use, default false.
    return ((DeviceFlag$DeviceBooleanBaseFlag)indexedFlagFactory.getFlagRestricted(13, "45750072", false)).getBooleanInternal(null);
  }
}
